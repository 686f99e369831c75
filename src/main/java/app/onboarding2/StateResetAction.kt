package app.onboarding2

import kotlin.jvm.internal.Lambda

/** Clears a remembered flag (kind 0: the biometric prompt's "shown" flag after a failure). */
class StateResetAction(private val state: s0.S_2, private val kind: Int) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        state.setValue(false)
    }
}
