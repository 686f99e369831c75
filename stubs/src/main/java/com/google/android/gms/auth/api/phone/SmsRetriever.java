// Stand-in for com.google.android.gms.auth.api.phone.SmsRetriever (Play services auth-api-phone): its constants and client, and receiveSms, the phone receiving a text (for the console and tests), which Play services hands to the app as the SMS_RETRIEVED broadcast.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    /** The permission Play services holds to send SMS_RETRIEVED; a receiver may require it of the sender. */
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    /** The consent screen's action; answered with RESULT_OK and EXTRA_SMS_MESSAGE when the person allows it. */
    public static final String ACTION_USER_CONSENT = "com.google.android.gms.auth.api.phone.USER_CONSENT";

    private SmsRetriever() {
    }

    /**
     * A text message arrives. While the SMS Retriever listens, the app gets the message itself;
     * otherwise, while the User Consent API listens, it gets a consent intent to launch (its
     * result carries the message once allowed). Each start serves one message. Returns false
     * when nothing listens, or when the app's receivers refuse a broadcast from another app (not
     * exported). (The real Retriever also wants the app's hash in the text; the stand-in does not
     * check it.)
     */
    public static boolean receiveSms(String message) {
        return W3.b_2.receiveSms(message);
    }
}
