// Stand-in for com.razorpay.PaymentData (Razorpay Standard Checkout): ids and raw response of a checkout result.
package com.razorpay;

public class PaymentData {
    private final String paymentId;
    private final String orderId;
    private final String signature;
    private final String data;

    public PaymentData(String paymentId, String orderId, String signature, String data) {
        this.paymentId = paymentId;
        this.orderId = orderId;
        this.signature = signature;
        this.data = data;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSignature() {
        return signature;
    }

    public String getData() {
        return data;
    }
}
