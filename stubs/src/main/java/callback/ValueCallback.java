// Stand-in for an unclear library callback built from a dispatcher and a state (invented name ValueCallback; app.net.ActionTask kind 3).
package callback;

public class ValueCallback {
    public final dispatch.Dispatcher dispatcher;
    public final session.ProviderState state;

    public ValueCallback(dispatch.Dispatcher dispatcher, session.ProviderState state) {
        this.dispatcher = dispatcher;
        this.state = state;
    }
}
