package app.onboarding2

import kotlin.jvm.internal.Lambda

/**
 * Hides a remembered flag, then runs the action it guarded (kind 0: the hint's dismiss, 1: the
 * banner's retake).
 */
class StateCallbackAction(private val action: Any?, private val state: s0.S_2, private val kind: Int) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        state.setValue(false)
        (action as? Function0<*>)?.invoke()
    }
}
