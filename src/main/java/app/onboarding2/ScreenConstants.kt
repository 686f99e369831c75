package app.onboarding2

/** Shared screen constants; StateToggleAction reads baseValue in its fallback branch. */
object ScreenConstants {
    @JvmField
    val baseValue: Int = 0
}
