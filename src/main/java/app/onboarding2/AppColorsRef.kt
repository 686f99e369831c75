package app.onboarding2

/** The onboarding screens' colours under the names their content lambdas read them by. */
object AppColorsRef {
    @JvmField val accentColor: Long = OnboardingScreens.accentColor
    @JvmField val labelColor: Long = OnboardingScreens.darkTextColor
    @JvmField val mutedColor: Long = OnboardingScreens.hintColor
    @JvmField val valueColor: Long = OnboardingScreens.darkTextColor
}
