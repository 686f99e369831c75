package app.onboarding2

import app.onboarding.HandymanDraft

/** The profile draft's update (the view model's updateProfileDraft) as a Function1: each call applies one draft transform. */
class DraftUpdater(private val update: ((HandymanDraft) -> HandymanDraft) -> Unit) : U5.k(1), T5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(obj: Any?): Any? {
        update(obj as (HandymanDraft) -> HandymanDraft)
        return Unit
    }
}
