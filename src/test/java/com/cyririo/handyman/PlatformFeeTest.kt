/*
 * The Config shadows Razorpay's Checkout with PaidCheckout, so opening the gateway answers the
 * activity with a successful payment signed by ApiServer.paymentSignature. instrumentedPackages
 * makes Robolectric load the com.razorpay classes so the shadow can apply. The test logs in the
 * overdue number, pays through the fee dialog, then checks the server log and the refreshed dues.
 */
package com.cyririo.handyman

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import server.ApiServer

/** The overdue account pays its platform fee from the restricted card, with the gateway set to paid here. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.razorpay"], shadows = [PlatformFeeTest.PaidCheckout::class])
class PlatformFeeTest : AppTestBase() {
    /** The gateway taking the payment: the customer paid, and the gateway signs the order and payment as the server checks. */
    @Implements(Checkout::class)
    class PaidCheckout {
        @Implementation
        fun open(activity: Activity, options: JSONObject) {
            // The payment id comes from the order: order id X gives "pay_test_X", which the server
            // log check matches by its "pay_test_" prefix.
            val orderId = options.getString("order_id")
            val paymentId = "pay_test_$orderId"
            val data = PaymentData(paymentId, orderId, ApiServer.paymentSignature(orderId, paymentId), "{}")
            // Posting to the main looper delivers the success after open returns; the cast
            // requires the activity to implement PaymentResultWithDataListener.
            Handler(Looper.getMainLooper()).post { (activity as PaymentResultWithDataListener).onPaymentSuccess(paymentId, data) }
        }
    }

    @Test fun overdueAccountPaysFromTheRestrictedCard() {
        logIn("9988776655")
        waitFor("the restricted card and the dues on Payments") {
            screen.dump().let { it.contains("Text \"Account Restricted\"") && it.contains("Text \"Outstanding platform fee: ₹49.90\"") }
        }

        screen.root.find("Pay now").performClick()
        waitFor("the fee dialog") { screen.dump().contains("Text \"Amount ₹49.90\"") }
        screen.root.find("Pay").performClick()

        waitFor("the verified payment") { screen.dump().contains("Payment verified. Refreshing account status...") }
        assertTrue(ApiServer.log().any { it.startsWith("Platform fee payment pay_test_") && it.contains("verified for handyman 3") })
        // Dues falling from ₹49.90 to ₹0 with the card gone show the app fetched the account
        // status again after verification.
        waitFor("the refreshed dues, the card gone") {
            screen.dump().let { it.contains("Text \"Outstanding platform fee: ₹0\"") && !it.contains("Account Restricted") }
        }
    }
}
