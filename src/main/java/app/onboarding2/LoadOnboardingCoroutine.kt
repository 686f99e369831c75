/*
 * Loads onboarding data by delegating to refreshBookings on the view model.
 */
package app.onboarding2

internal suspend fun HandymanViewModel.loadOnboardingCoroutine() {
    refreshBookings()
}
