package handlers

/** A section's click action (ComposeDelegateLambda kind 1 hands it to ScreenSections.ActionSection). */
interface ClickHandler : T5.a_2
