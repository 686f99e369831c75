package app.onboarding2

/** The referral card's progress (0..1), read when the card draws its bar. */
class ProgressSupplier(private val progress: () -> Float) : U5.k(0), T5.a_2 {
    override fun a(): Any = progress()
}
