// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (merged into the app package as SubscriberRemoved): the focus given by subscriber ended.
package app.flow;

public final class SubscriberRemoved implements Event {
    public final Subscriber subscriber;

    public SubscriberRemoved(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
