// Stand-in for com.razorpay.PaymentResultListener (Razorpay Standard Checkout): the activity's result callbacks.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String paymentId);

    void onPaymentError(int code, String response);
}
