/*
 * Waits 600 ms, then calls the selfie upload again.
 */
package app.onboarding2

import kotlinx.coroutines.delay

suspend fun resendDelayElapsed(vm: HandymanViewModel) {
    delay(600L)
    vm.uploadSelfie()
}
