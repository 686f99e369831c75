// Stand-in for an unclear library object built from a session, its state, a factory and a callback (invented name StateProvider; app.net.ActionTask kind 3).
package session;

public class StateProvider {
    public final SessionState session;
    public final ProviderState state;
    public final ValueFactory factory;
    public final callback.ValueCallback callback;

    public StateProvider(SessionState session, ProviderState state, ValueFactory factory, callback.ValueCallback callback) {
        this.session = session;
        this.state = state;
        this.factory = factory;
        this.callback = callback;
    }
}
