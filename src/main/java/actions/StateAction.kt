package actions

/** The biometric prompt's success (kind 6): the prompt is over and the app is unlocked. */
class StateAction(private val promptShown: s0.S_2, private val lockEnabled: s0.S_2, private val unlocked: s0.S_2, id: Int) :
    A6.k(id) {
    override fun a(): Any? {
        promptShown.setValue(false)
        unlocked.setValue(true)
        return Unit
    }
}
