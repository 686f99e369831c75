// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (merged into the app package as ListenerCancelled): the press was cancelled.
package app.flow;

public final class ListenerCancelled implements Event {
    public final Listener listener;

    public ListenerCancelled(Listener listener) {
        this.listener = listener;
    }
}
