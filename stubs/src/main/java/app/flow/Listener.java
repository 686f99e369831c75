// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (merged into the app package as Listener): a press started.
package app.flow;

public final class Listener implements Event {
}
