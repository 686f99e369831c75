// Stand-in for an unclear library holder of a SubmissionClient (invented name ServiceHost), as app.net.ActionTask kind 0 reads it.
package service;

public class ServiceHost {
    public support.SubmissionClient client;
}
