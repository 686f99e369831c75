package app.onboarding2

import kotlin.jvm.internal.Lambda

/**
 * Hides a remembered flag, then runs the action it guarded (kind 0: the hint's dismiss, 1: the
 * banner's retake).
 */
class StateCallbackAction(private val action: Any?, private val state: s0.S_2, private val kind: Int) :
    Lambda<Any?>(0), T5.a_2 {
    override fun a(): Any? {
        state.setValue(false)
        (action as? Function0<*>)?.invoke()
        return Unit
    }
}
