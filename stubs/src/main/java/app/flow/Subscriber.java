// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (merged into the app package as Subscriber): the component gained focus.
package app.flow;

public final class Subscriber implements Event {
}
