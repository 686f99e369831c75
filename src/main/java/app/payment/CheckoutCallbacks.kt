package app.payment

/**
 * What to do when the payment sheet reports back; MainActivity forwards the result here.
 * onSuccess receives the gateway's success data (payment id, order id, signature).
 */
class CheckoutCallbacks(
    @JvmField val onSuccess: (Any?) -> Unit,
    @JvmField val onError: (String) -> Unit,
    @JvmField val onDismiss: () -> Unit,
)
