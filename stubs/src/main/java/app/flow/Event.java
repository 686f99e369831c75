// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose foundation, merged into the app package as Event): something that happened to a component.
package app.flow;

public interface Event {
}
