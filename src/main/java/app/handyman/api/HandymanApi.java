/*
 * Declares the handyman's account, booking, job, chat, fee and notification calls as Kotlin
 * suspend functions seen from Java. Each one takes a trailing Continuation, which receives the
 * parsed JSON reply, and returns Object. Every route is relative, with no leading slash, and each
 * {id} in a route is filled by a long parameter annotated s_2("id"). Routes under auth/, plus
 * login, register and refresh, match the checks in AuthInterceptor, so those calls go out without
 * a bearer token; all the others carry one.
 */
package app.handyman.api;

import O6.n_2;
import O6.o_2;
import O6.p_2;
import O6.s_2;
import O6.t_2;
import O6.u_2;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public interface HandymanApi {
    /**
     * The booking actions accept, arrive, start, request-start-otp, complete, reject, rate-user
     * and request-payment share this annotation and shape. The booking id fills {id} and each
     * action takes a JsonObject body, so a caller must pass one even when it has no fields to
     * send.
     */
    @n_2("api/mobile/handyman/bookings/{id}/accept")
    Object acceptBooking(@s_2("id") long id, @O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @n_2("api/mobile/handyman/bookings/{id}/arrive")
    Object arriveAtBooking(@s_2("id") long id, @O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @n_2("api/mobile/handyman/bookings/{id}/complete")
    Object completeBooking(@s_2("id") long id, @O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @o_2("api/mobile/handyman/connect/contacts/sync")
    Object syncContacts(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @o_2("api/mobile/handyman/platform-fee/checkout")
    Object checkoutPlatformFee(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    /**
     * verifyPlatformFee takes its id in the route, while checkoutPlatformFee carries everything in
     * its body.
     */
    @o_2("api/mobile/handyman/platform-fee/{id}/verify")
    Object verifyPlatformFee(@s_2("id") long id, @O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @O6.f_2("api/mobile/handyman/platform-fee-settings")
    Object getPlatformFeeSettings(Continuation<? super JsonObject> continuation);

    /**
     * The full URL for login, like those for register and refresh, ends with the exact path that
     * AuthInterceptor tests with endsWith, so no Authorization header is added even when a token
     * is stored.
     */
    @o_2("api/mobile/handyman/login")
    Object login(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    /**
     * Routes under auth/, including requestOtp and the two Aadhaar OTP calls, fall under the auth/
     * rule in AuthInterceptor and go out without a token.
     */
    @o_2("api/mobile/handyman/auth/verify-otp")
    Object verifyOtp(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @o_2("api/mobile/handyman/auth/aadhaar/request-otp")
    Object requestAadhaarOtp(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @o_2("api/mobile/handyman/auth/aadhaar/verify-otp")
    Object verifyAadhaarOtp(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @n_2("api/mobile/handyman/bookings/{id}/start")
    Object startBooking(@s_2("id") long id, @O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    /**
     * logout is not among AuthInterceptor's exceptions, so it is sent with the current bearer
     * token.
     */
    @o_2("api/mobile/handyman/logout")
    Object logout(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @o_2("api/mobile/handyman/push-token")
    Object registerPushToken(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    /**
     * Rescheduling addresses jobs/{id}, the same resource getJob reads, not bookings/{id}.
     */
    @n_2("api/mobile/handyman/jobs/{id}/reschedule")
    Object rescheduleJob(@s_2("id") long id, @O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @o_2("api/mobile/handyman/chat")
    Object sendChatMessage(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @o_2("api/mobile/handyman/referral/share")
    Object shareReferral(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @n_2("api/mobile/handyman/bookings/{id}/request-start-otp")
    Object requestStartOtp(@s_2("id") long id, @O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @o_2("api/mobile/handyman/auth/request-otp")
    Object requestOtp(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @n_2("api/mobile/handyman/bookings/{id}/reject")
    Object rejectBooking(@s_2("id") long id, @O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    /**
     * Because AuthInterceptor skips this route, a refresh never sends the token that is currently
     * stored.
     */
    @o_2("api/mobile/handyman/refresh")
    Object refreshToken(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @n_2("api/mobile/handyman/bookings/{id}/rate-user")
    Object rateUser(@s_2("id") long id, @O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @n_2("api/mobile/handyman/bookings/{id}/request-payment")
    Object requestPayment(@s_2("id") long id, @O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @n_2("api/mobile/handyman/notifications/{id}/read")
    Object markNotificationRead(@s_2("id") long id, @O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @o_2("api/mobile/handyman/register")
    Object register(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @o_2("api/mobile/handyman/support/requests")
    Object submitSupportRequest(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    /**
     * getProfile and updateProfile share the me route and differ only in their annotation;
     * updateAvailability targets the me/availability subroute.
     */
    @O6.f_2("api/mobile/handyman/me")
    Object getProfile(Continuation<? super JsonObject> continuation);

    @p_2("api/mobile/handyman/me")
    Object updateProfile(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    @p_2("api/mobile/handyman/me/availability")
    Object updateAvailability(@O6.a_2 JsonObject body, Continuation<? super JsonObject> continuation);

    /**
     * Unlike most calls here, this one and getNotifications complete with JsonElement rather than JsonObject.
     */
    @O6.f_2("api/mobile/handyman/bookings")
    Object getBookings(@u_2 Map<String, String> map, Continuation<? super JsonElement> continuation);

    /**
     * getBooking takes the id as a route segment, not through the string map that getBookings
     * uses.
     */
    @O6.f_2("api/mobile/handyman/bookings/{id}")
    Object getBooking(@s_2("id") long id, Continuation<? super JsonObject> continuation);

    /**
     * bookingId is a boxed Long, so a caller may pass null. markRead is true only from the open chat section, whose
     * fetch marks support's messages read (null leaves them unread).
     */
    @O6.f_2("api/mobile/handyman/chat")
    Object getChat(@t_2("booking_id") Long bookingId, @t_2("mark_read") Boolean markRead, Continuation<? super JsonObject> continuation);

    /**
     * getNotifications takes the same kind of string map as getBookings, and markNotificationRead
     * then marks one entry by its long id.
     */
    @O6.f_2("api/mobile/handyman/notifications")
    Object getNotifications(@u_2 Map<String, String> map, Continuation<? super JsonElement> continuation);

    @O6.f_2("api/mobile/handyman/me/stats")
    Object getStats(Continuation<? super JsonObject> continuation);

    @O6.f_2("api/mobile/handyman/referral")
    Object getReferral(Continuation<? super JsonObject> continuation);

    @O6.f_2("api/mobile/handyman/jobs/{id}")
    Object getJob(@s_2("id") long id, Continuation<? super JsonObject> continuation);
}
