package e6

/**
 * The app's one-argument method references (R8 put them here), such as `viewModel::updateMobileInput`
 * or `launcher::launch`: invoking one calls the named method on the bound receiver with the argument.
 */
open class i0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val id: Int) :
    U5.h_2(arity, flags, owner, receiver, name, signature), T5.c_2 {
    override fun l(obj: Any?): Any? {
        val target = Y!!
        if (target is d.i_2<*> && name == "launch") {
            target.a(obj)
        } else {
            target.javaClass.methods.first { it.name == name && it.parameterCount == 1 }.invoke(target, obj)
        }
        return Unit
    }
}
