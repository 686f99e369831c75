// Stand-in for com.razorpay.PaymentResultWithDataListener (Razorpay Standard Checkout): the activity's result callbacks with payment data.
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String paymentId, PaymentData data);

    void onPaymentError(int code, String response, PaymentData data);
}
