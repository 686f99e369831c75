package app.onboarding2

/** The referral card's button (ReferralCard's "Share referral"): runs [action]. */
class ProgressSupplier(private val action: () -> Unit) : U5.k(0), T5.a_2 {
    override fun a(): Any {
        action()
        return Unit
    }
}
