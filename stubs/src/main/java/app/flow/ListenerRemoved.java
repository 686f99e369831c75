// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (merged into the app package as ListenerRemoved): the press was released.
package app.flow;

public final class ListenerRemoved implements Event {
    public final Listener listener;

    public ListenerRemoved(Listener listener) {
        this.listener = listener;
    }
}
