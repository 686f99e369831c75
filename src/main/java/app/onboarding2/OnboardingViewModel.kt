package app.onboarding2

import app.AppContainer

/** The decompiled Java's other name for [HandymanViewModel]; the factory makes this one, so both names fit. */
class OnboardingViewModel(container: AppContainer) : HandymanViewModel(container)
