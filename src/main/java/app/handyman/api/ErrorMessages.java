/*
 * Turns any failure into a short message for the user. Every IOException gets one fixed connection
 * message. A throwable that is not an n_2 gives its own message, or a generic fallback. For an
 * n_2, the error body is read, and a body starting with '{' is searched for an error field and
 * then a message field. The resulting server text is checked against known phrases, then returned
 * as it is, and last of all replaced by a text chosen from the code in X.
 */
package app.handyman.api;

import N6.O_2;
import N6.n_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import c4.C2_2;

import c6.k;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Locale;

import t6.l_2;
import t6.m_2;
import t6.p_2;
import t6.r_2;
import t6.y_2;

import u.v_2;

import w6.D_2;

public abstract class ErrorMessages {
    /**
     * Parser built with the RELAXED JsonSettings; here it reads only error bodies that start with
     * '{'.
     */
    public static final r_2 json = C2_2.a(JsonSettings.RELAXED);

    public static String toUserMessage(Throwable th) {
        D_2 errorBody;
        String bodyText;
        // SocketTimeoutException is itself an IOException, so a timeout and every other IO failure
        // get the same text.
        if ((th instanceof SocketTimeoutException) || (th instanceof IOException)) {
            return "Connection is taking longer than usual. Please wait a moment and try again.";
        }
        if (!(th instanceof n_2)) {
            String message = th.getMessage();
            if (message != null && !k.A(message)) {
                return message;
            }
            return "Something went wrong. Please try again.";
        }
        n_2 httpException = (n_2) th;
        O_2 response = httpException.Y;
        // A missing response, a missing error body or null body text all become an empty string,
        // so serverMessage stays empty.
        if (response == null || (errorBody = response.c) == null || (bodyText = errorBody.m()) == null) {
            bodyText = "";
        }
        String trimmed = k.Y(bodyText).toString();
        String serverMessage = "";
        if (!k.A(trimmed)) {
            if (!StringsKt.startsWith(trimmed, "{", false)) {
                serverMessage = trimmed;
            } else {
                Object parsed;
                try {
                    // The error field is tried first; if it is absent or gives null, message is
                    // used; if that is absent too, the trimmed body stands. A failure while
                    // parsing or casting is caught and passed to G5.a_2.b, and a result that is a
                    // G5.m_2 is replaced by the trimmed body.
                    r_2 format = json;
                    format.getClass();
                    y_2 errorJson = m_2.e((l_2) format.a(trimmed, p_2.a));
                    l_2 error = (l_2) errorJson.get("error");
                    if (error == null || (parsed = m_2.f(error).f()) == null) {
                        l_2 message = (l_2) errorJson.get("message");
                        parsed = message != null ? m_2.f(message).f() : trimmed;
                    }
                } catch (Throwable th2) {
                    parsed = G5.a_2.b(th2);
                }
                serverMessage = (String) (!(parsed instanceof G5.m_2) ? parsed : trimmed);
            }
        }
        String lowerCase = serverMessage.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The phrases are checked in this order, so server text that matches more than one gets
        // the earliest mapping; selfie, face and image are tried last.
        if (k.p(lowerCase, "verification session is already completed", false)) {
            return "This step is already verified. Continue from the next step.";
        }
        if (k.p(lowerCase, "otp already sent", false) || k.p(lowerCase, "please try after", false)) {
            return "OTP already sent. Wait a few seconds and try again.";
        }
        if (k.p(lowerCase, "failed to send otp", false)) {
            return "OTP could not be sent right now. Try again shortly.";
        }
        if (k.p(lowerCase, "aadhaar service is busy", false)) {
            return "Aadhaar service is busy right now. Try again shortly.";
        }
        if (k.p(lowerCase, "selfie", false) || k.p(lowerCase, "face", false) || k.p(lowerCase, "image", false)) {
            return "Capture a clear front-facing selfie and try again.";
        }
        if (!k.A(lowerCase)) {
            return serverMessage;
        }
        // Reached only when the server text fails the k.A check: 401, 403 and 404 get fixed texts,
        // any code from 500 up gets the server-trouble text, and other codes such as 422 go to
        // v_2.c with the number.
        int i = httpException.X;
        return i == 401 ? "Authentication failed for the connected service." : i == 403 ? "The connected service denied access." : i == 404 ? "The requested API route is not available." : i >= 500 ? "The server is having trouble right now. Please try again shortly." : v_2.c("Request failed with code ", i, ".");
    }
}
