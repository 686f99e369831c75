// Stand-in for an unclear library dispatcher object (invented name Dispatcher), only passed on to callback.ValueCallback (app.net.ActionTask kind 3).
package dispatch;

public interface Dispatcher {
}
