package app.onboarding2

// SectionCard's click actions: kind 6 (header row) and kind 7 (expand toggle) both flip the
// card's expanded state.
class ComposeUnitLambda(private val expanded: s0.S_2, private val kind: Int) : T5.a_2 {
    override fun a(): Any {
        when (kind) {
            6, 7 -> expanded.setValue(!(expanded.value as Boolean))
            else -> error("ComposeUnitLambda kind $kind")
        }
        return Unit
    }
}
