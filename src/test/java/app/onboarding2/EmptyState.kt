package app.onboarding2

/** The app's state before anything is loaded, for rendering a screen on its own. */
fun emptyState() = HandymanViewModel.startState()
