package app.onboarding2

import kotlin.jvm.internal.Lambda

/** Clears a remembered flag (kind 0: the biometric prompt's "shown" flag after a failure). */
class StateResetAction(private val state: s0.S_2, private val kind: Int) : Lambda<Any?>(0), BiometricFailureAction {
    override fun a(): Any? {
        state.setValue(false)
        return Unit
    }
}
