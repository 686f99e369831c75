// Stand-in for com.razorpay.Checkout (Razorpay Standard Checkout): a billing service that never takes a payment. It answers every open through the activity's result listener with a failure (bad options) or a dismissal, never with success.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class Checkout {
    public static final int PAYMENT_CANCELED = 0;
    public static final int NETWORK_ERROR = 2;
    public static final int INVALID_OPTIONS = 3;

    private String keyId;
    private int image;

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * Checks the options as the SDK does, then reports the outcome to the activity, which must
     * implement PaymentResultWithDataListener or PaymentResultListener. No payment sheet is shown
     * here, so a well-formed request ends as if the customer closed the sheet.
     */
    public void open(Activity activity, JSONObject options) {
        if (!(activity instanceof PaymentResultWithDataListener) && !(activity instanceof PaymentResultListener)) {
            throw new IllegalStateException("The activity must implement PaymentResultListener or PaymentResultWithDataListener");
        }
        String key = keyId != null && !keyId.trim().isEmpty() ? keyId : options.optString("key", "");
        String orderId = options.optString("order_id", "");
        int code;
        String description;
        if (key.trim().isEmpty()) {
            code = INVALID_OPTIONS;
            description = "No key passed";
        } else if (options.optLong("amount", 0) <= 0 && orderId.isEmpty()) {
            code = INVALID_OPTIONS;
            description = "Field amount is required";
        } else {
            code = PAYMENT_CANCELED;
            description = "Payment processing cancelled by user";
        }
        Log.i("Checkout", "checkout " + options + " -> " + description);
        String response = errorResponse(code, description, orderId);
        PaymentData data = new PaymentData(null, orderId.isEmpty() ? null : orderId, null, response);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity instanceof PaymentResultWithDataListener) {
                ((PaymentResultWithDataListener) activity).onPaymentError(code, response, data);
            } else {
                ((PaymentResultListener) activity).onPaymentError(code, response);
            }
        });
    }

    private static String errorResponse(int code, String description, String orderId) {
        try {
            JSONObject error = new JSONObject()
                    .put("code", "BAD_REQUEST_ERROR")
                    .put("description", description)
                    .put("source", code == PAYMENT_CANCELED ? "customer" : "business")
                    .put("step", "payment_initiation")
                    .put("reason", code == PAYMENT_CANCELED ? "payment_cancelled" : "input_validation_failed")
                    .put("metadata", new JSONObject().put("order_id", orderId));
            return new JSONObject().put("error", error).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
