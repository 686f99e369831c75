package app.onboarding2

// The home frame's small callbacks and slots that SelfieContent and SelfieScaffold build.

private val done = Unit

/** StateToggleAction under SelfieContent's name (1 clears the hint, 2 counts a retry, 3 closes the dialog). */
class StateAction(state: s0.S_2, action: Int) : StateToggleAction(state, action)

/** MenuActions under SelfieContent's name: the account header's entries (3 profile, 4 profession, 0 notifications, 1 settings, 2 log out). */
class BannerAction(close: H0.b_2, viewModel: HandymanViewModel, visible: s0.S_2, id: Int) : AccountMenuAction(close, viewModel, visible, id)

/** The platform-fee dialog's Pay: closes it and asks for the payment sheet (the root opens the gateway). */
class ActionRunnerRef(private val viewModel: HandymanViewModel, private val dialog: s0.S_2, private val payRequest: s0.S_2, private val id: Int) :
    U5.k(0), T5.a_2 {
    override fun a(): Any? {
        dialog.setValue(false)
        payRequest.setValue(true)
        return done
    }
}

/** The scaffold's bottom bar: the home navigation (HomeScreenContent's kind 0) on home. */
class HeaderSlot(
    private val close: H0.b_2, private val viewModel: HandymanViewModel, private val state: s0.S_2,
    private val visible: s0.S_2, private val context: s0.S_2,
) : U5.k(2), T5.e {
    override fun h(composer: Any?, changed: Any?): Any? {
        HomeScreenContent(close, viewModel, state, visible, context).h(composer, changed)
        return done
    }
}

/** What the biometric prompt does on failure or cancel (StateResetAction). */
interface BiometricFailureAction : T5.a_2

/** The payment sheet's fallback and error handler: tells the handyman that payment could not start. */
class PaymentFallback(private val viewModel: HandymanViewModel) : U5.k(1), T5.a_2, T5.c_2 {
    override fun a(): Any? {
        viewModel.showMessage("Secure payment is unavailable right now.")
        return Unit
    }

    override fun l(obj: Any?): Any? {
        viewModel.showMessage(obj as String)
        return Unit
    }
}
