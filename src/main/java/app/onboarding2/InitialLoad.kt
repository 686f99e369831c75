/*
 * Refreshes jobs and then loads messages, one after the other.
 */
package app.onboarding2

internal suspend fun HandymanViewModel.initialLoad() {
    refreshJobs()
    loadMessages()
}
