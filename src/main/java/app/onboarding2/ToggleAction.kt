package app.onboarding2

/** A switch's new value sent to the view model (kind 0: the notification permission's answer). */
data class ToggleAction(@JvmField val kind: Int, @JvmField val enabled: Boolean)
