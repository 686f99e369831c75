// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (merged into the app package as Item): the pointer started hovering.
package app.flow;

public final class Item implements Event {
}
