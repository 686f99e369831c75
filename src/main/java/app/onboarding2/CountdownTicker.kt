package app.onboarding2

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.math.ceil

internal suspend fun HandymanViewModel?.countdownTicker(
    dueAtEpochMillis: Long,
    assign: (Int) -> Unit
) {
    while (true) {
        val remaining = dueAtEpochMillis - System.currentTimeMillis()
        // Rounds up, so 1500 ms left shows 2, and only reaching the deadline shows 0.
        val seconds = if (remaining <= 0) 0 else ceil(remaining / 1000.0).toInt()
        assign(seconds)
        if (seconds == 0) break
        delay(1000)
    }
}

/**
 * The Java form (OnboardingScreens' OTP resend countdown, a LaunchedEffect body): the seconds left
 * until [deadline] into [seconds], by [countdownTicker], which needs no view model.
 */
class CountdownTicker(
    private val deadline: Long, private val seconds: s0.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) = null.countdownTicker(deadline) { seconds.setValue(it) }
}
