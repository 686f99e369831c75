// Stand-in for an unclear library state (invented name SessionState): scope.dispatcher holds the observable dispatcher app.net.ActionTask kind 3 reads.
package session;

public class SessionState {
    public final Scope scope;

    public SessionState(Scope scope) {
        this.scope = scope;
    }

    public static class Scope {
        /** an observable.ObservableState whose value is the dispatch.Dispatcher */
        public final Object dispatcher;

        public Scope(Object dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
