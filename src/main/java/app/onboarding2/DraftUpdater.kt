package app.onboarding2

import app.onboarding.HandymanDraft

/** The view model's updateProfileDraft as a Function1: each call applies one draft transform. */
class DraftUpdater(private val vm: HandymanViewModel) : U5.k(1), T5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(obj: Any?): Any? {
        vm.updateProfileDraft(obj as (HandymanDraft) -> HandymanDraft)
        return Unit
    }
}
