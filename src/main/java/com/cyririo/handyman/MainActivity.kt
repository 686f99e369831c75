package com.cyririo.handyman

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.ui.platform.LocalContext
import app.onboarding2.HandymanAppRoot
import app.onboarding2.HandymanViewModel
import app.onboarding2.OnboardingViewModel
import app.payment.CheckoutCallbacks
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import standin.compose.Recomposer

/** Hosts the app's one composition; the screen is the text dump of its node tree. */
class MainActivity : o2.s_2(), PaymentResultWithDataListener {
    lateinit var composition: Recomposer
    /** The app's view model (made through ViewModelFactory from the application's container). */
    lateinit var viewModel: HandymanViewModel
    /** Set while the payment sheet is open; its result goes there. */
    @JvmField var checkoutCallbacks: CheckoutCallbacks? = null
    private val viewModels = ViewModelHost()
    /** How many times the activity has come to the foreground; the app lock checks its timeout on each. */
    val starts = androidx.compose.runtime.mutableIntStateOf(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = viewModels.get((application as HandymanApp).container)
        openNotificationTarget(intent)
        val screen = TextView(this).apply { typeface = Typeface.MONOSPACE }
        setContentView(ScrollView(this).apply { addView(screen) })
        val main = Handler(Looper.getMainLooper())
        composition = Recomposer({ main.post(it) }, CoroutineScope(Dispatchers.Main.immediate + SupervisorJob()))
        composition.provide(LocalContext, this)
        composition.afterPass = Runnable { screen.text = composition.dump() }
        composition.setContent { HandymanAppRoot(viewModel as OnboardingViewModel, this) }
    }

    override fun onStart() {
        super.onStart()
        starts.value++
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (!composition.back()) super.onBackPressed()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openNotificationTarget(intent)
    }

    override fun onDestroy() {
        composition.dispose()
        if (!isChangingConfigurations) viewModels.clear()
        super.onDestroy()
    }

    /** The payment sheet's result (OpenCheckoutEffect stored the callbacks before opening it). */
    override fun onPaymentSuccess(paymentId: String?, data: PaymentData?) {
        takeCheckoutCallbacks()?.onSuccess?.invoke(data)
    }

    /** A closed sheet (PAYMENT_CANCELED) is a dismissal; any other code an error with the gateway's description. */
    override fun onPaymentError(code: Int, response: String?, data: PaymentData?) {
        val callbacks = takeCheckoutCallbacks() ?: return
        if (code == Checkout.PAYMENT_CANCELED) {
            callbacks.onDismiss()
        } else {
            val description = runCatching { org.json.JSONObject(response.orEmpty()).getJSONObject("error").optString("description") }.getOrNull()
            callbacks.onError(description?.takeIf { it.isNotBlank() } ?: "Payment failed.")
        }
    }

    private fun takeCheckoutCallbacks(): CheckoutCallbacks? = checkoutCallbacks.also { checkoutCallbacks = null }

    /** A tapped notification (extras cyririo.handyman.notification.*) opens its section. */
    private fun openNotificationTarget(intent: Intent?) {
        notificationTarget(intent)?.let(viewModel::openNotification)
    }
}
