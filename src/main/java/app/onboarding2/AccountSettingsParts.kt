package app.onboarding2

// What AccountSettingsContent (the account menu's body) calls under its own names.

/** The account card's own click: taps on the card's text land on it and do nothing. */
object CardClickLambda {
    @JvmField
    val accountCardClick: T5.a_2 = T5.a_2 { Unit }
}
