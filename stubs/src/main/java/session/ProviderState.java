// Stand-in for an unclear library state object (invented name ProviderState), only passed on (app.net.ActionTask kind 3).
package session;

public interface ProviderState {
}
