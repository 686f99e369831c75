/*
 * Opens a Razorpay checkout for the platform fee when an activity is present and the checkout held
 * in checkoutState reports its gateway ready; otherwise it runs the function stored in
 * fallbackState. On the open path it registers success, error and dismiss handlers on the
 * activity, each bound to one state holder, then builds the options JSON from the checkout's
 * fields and opens Checkout. A failure while opening clears those handlers and reports the
 * throwable's message through the error handler. h and q make a fresh copy sharing the same
 * activity and holders, and s runs the body once.
 */
package app.onboarding2;

import app.onboarding.PlatformFeeCheckout;
import app.payment.CheckoutCallbacks;
import com.cyririo.handyman.MainActivity;
import com.razorpay.Checkout;

import java.time.format.DateTimeFormatter;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OpenCheckoutEffect extends M5.i_2 implements T5.e {
    public final MainActivity activity;
    public final s0.I0_2 checkoutState;
    public final s0.I0_2 fallbackState;
    public final s0.I0_2 successState;
    public final s0.I0_2 cancelState;

    /**
     * The holders are accepted as s0.S_2 and stored as s0.I0_2, and q casts them back when
     * copying.
     */
    public OpenCheckoutEffect(MainActivity activity, s0.S_2 checkoutState, s0.S_2 fallbackState, s0.S_2 successState, s0.S_2 cancelState, K5.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.checkoutState = checkoutState;
        this.fallbackState = fallbackState;
        this.successState = successState;
        this.cancelState = cancelState;
    }

    @Override
    public final K5.d_2 q(K5.d_2 continuation, Object value) {
        return new OpenCheckoutEffect(this.activity, (s0.S_2) this.checkoutState, (s0.S_2) this.fallbackState, (s0.S_2) this.successState, (s0.S_2) this.cancelState, continuation);
    }

    /**
     * Ignores the scope's use and runs s with Unit.INSTANCE on a new copy made by q, not on this
     * instance.
     */
    @Override
    public final Object h(Object scope, Object continuation) {
        e6.y_2 coroutineScope = (e6.y_2) scope;
        return ((OpenCheckoutEffect) q((K5.d_2) continuation, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        try {
            G5.a_2.e(result);
            kotlin.Unit unit = Unit.INSTANCE;
            s0.I0_2 fallbackState = this.fallbackState;
            MainActivity mainActivity = this.activity;
            // A null activity goes straight to the fallback, as does a checkout whose gateway is
            // not ready.
            if (mainActivity != null) {
                DateTimeFormatter formatter = JobsUi.dateFormatter;
                s0.I0_2 checkoutState = this.checkoutState;
                if (((PlatformFeeCheckout) checkoutState.getValue()).isGatewayReady()) {
                    PlatformFeeCheckout platformFeeCheckout = (PlatformFeeCheckout) checkoutState.getValue();
                    a0.s1_2 onSuccess = new a0.s1_2((s0.S_2) this.successState, 1);
                    // The error handler wraps fallbackState, while onSuccess and onDismiss wrap
                    // successState and cancelState.
                    X.C_2 onError = new X.C_2((s0.S_2) fallbackState, 2);
                    e0.k onDismiss = new e0.k((s0.S_2) this.cancelState, 2);
                    Intrinsics.checkNotNullParameter(platformFeeCheckout, "checkout");
                    // Checked again on the second value read from checkoutState. If it is not
                    // ready here, only onError runs and no handlers are registered.
                    if (!platformFeeCheckout.isGatewayReady()) {
                        onError.l("Secure payment is unavailable right now.");
                    } else {
                        // The handlers are registered before Checkout.open is called and are
                        // cleared again only if opening throws.
                        mainActivity.checkoutCallbacks = new CheckoutCallbacks(onSuccess, onError, onDismiss);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("name", "Tasklane Fee");
                        jSONObject.put("description", "");
                        String currency = platformFeeCheckout.currency;
                        // Uses INR whenever c6.k.A reports true for the currency.
                        if (c6.k.A(currency)) {
                            currency = "INR";
                        }
                        jSONObject.put("currency", currency);
                        // amountPaise is put as is, so 4900 stays 4900 in the JSON.
                        jSONObject.put("amount", platformFeeCheckout.amountPaise);
                        jSONObject.put("order_id", platformFeeCheckout.orderId);
                        jSONObject.put("send_sms_hash", true);
                        JSONObject jSONObject2 = new JSONObject();
                        jSONObject2.put("color", "#0B67D2");
                        jSONObject.put("theme", jSONObject2);
                        JSONObject jSONObject3 = new JSONObject();
                        jSONObject3.put("enabled", true);
                        jSONObject3.put("max_count", 2);
                        jSONObject.put("retry", jSONObject3);
                        JSONObject jSONObject4 = new JSONObject();
                        jSONObject4.put("purpose", "Tasklane Fee");
                        jSONObject4.put("label", "Tasklane Fee");
                        jSONObject.put("notes", jSONObject4);
                        JSONObject jSONObject5 = new JSONObject();
                        String prefillName = platformFeeCheckout.prefillName;
                        // Each prefill key is added only when c6.k.A is false for its value. If
                        // all three are skipped, an empty prefill object is still sent.
                        if (!c6.k.A(prefillName)) {
                            jSONObject5.put("name", prefillName);
                        }
                        String prefillEmail = platformFeeCheckout.prefillEmail;
                        if (!c6.k.A(prefillEmail)) {
                            jSONObject5.put("email", prefillEmail);
                        }
                        String prefillContact = platformFeeCheckout.prefillContact;
                        if (!c6.k.A(prefillContact)) {
                            jSONObject5.put("contact", prefillContact);
                        }
                        jSONObject.put("prefill", jSONObject5);
                        // Failures while opening the checkout are reported through the error callback
                        Object openResult;
                        try {
                            // setKeyID, setImage and open run in that order. A throw at any step
                            // stops the rest, and openResult then holds the wrapped throwable
                            // instead of Unit.
                            Checkout checkout = new Checkout();
                            checkout.setKeyID(platformFeeCheckout.keyId);
                            checkout.setImage(2131623936);
                            checkout.open(mainActivity, jSONObject);
                            openResult = unit;
                        } catch (Throwable th) {
                            openResult = G5.a_2.b(th);
                        }
                        Throwable thExceptionOrNull = G5.n_2.a(openResult);
                        if (thExceptionOrNull != null) {
                            // Removes the handlers registered above, so a failed open leaves none
                            // on the activity.
                            mainActivity.checkoutCallbacks = null;
                            String message = thExceptionOrNull.getMessage();
                            // A null message is replaced by the fixed text.
                            onError.l(message == null ? "Unable to open Razorpay checkout." : message);
                        }
                    }
                    // Returns after both outcomes of the open path, so the fallback below runs
                    // only when the outer check fails.
                    return unit;
                }
            }
            // Invokes the T5.a_2 held in fallbackState when the activity is null or the gateway is
            // not ready.
            DateTimeFormatter formatter = JobsUi.dateFormatter;
            ((T5.a_2) fallbackState.getValue()).a();
            return unit;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so the original throwable propagates as is,
     * neither wrapped nor declared. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
