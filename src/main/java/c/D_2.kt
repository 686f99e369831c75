package c

/**
 * The app's `viewModel::method` references to no-argument methods (R8 put them here): invoking one
 * calls the named method on the bound receiver (for example `verifyOtp` on the view model).
 */
class D_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val id: Int) :
    U5.h_2(arity, flags, owner, receiver, name, signature), T5.a_2 {
    override fun a(): Any? {
        val target = Y!!
        target.javaClass.getMethod(name).invoke(target)
        return Unit
    }
}
