package app.onboarding2

/** A one-argument `viewModel::method` reference as SupportChatPanel builds it (`updateSupportDraft`): the same as [e6.i0_2]. */
class handleErrorResult(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
    e6.i0_2(arity, receiver, owner, name, signature, flags, id)
