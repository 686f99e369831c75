/*
 * Talks to ApiServer over HTTP, starting a fresh server on a free port before each test and
 * stopping it after. call sends a JSON body, adds the bearer token once token is set, and wraps a
 * top-level array reply as {"items": [...]}, so every reply reads as a JsonObject. s walks nested
 * keys down to a primitive's text, and refused checks both the status and a phrase in "error". The
 * OTPs come from ApiServer.lastCode.
 */
package server

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The API stand-in over HTTP: login by OTP, a booking's steps, and refusals in ErrorMessages' shape. */
class ApiServerTest {
    private val http = HttpClient.newHttpClient()
    private lateinit var base: String
    private var token = ""

    /**
     * The address start returns is joined directly with "api/mobile/handyman/", and each call
     * appends its path to that.
     */
    @Before fun start() { base = ApiServer.start(0) + "api/mobile/handyman/" }
    @After fun stop() = ApiServer.stop()

    private fun call(method: String, path: String, body: String = "{}"): Pair<Int, JsonObject> {
        val request = HttpRequest.newBuilder(URI(base + path)).header("Content-Type", "application/json")
        // While token is empty no Authorization header is sent, which is why "me" before login
        // gets 401.
        if (token.isNotEmpty()) request.header("Authorization", "Bearer $token")
        val reply = http.send(request.method(method, HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString())
        val json = Json.parseToJsonElement(reply.body())
        // A reply that is a JSON array, such as the pending bookings, becomes {"items": array};
        // any reply that is neither an object nor an array fails the cast.
        return reply.statusCode() to (json as? JsonObject ?: JsonObject(mapOf("items" to json as JsonArray)))
    }

    /**
     * Example: s("tokens", "access_token") takes the "tokens" object, then the text of
     * "access_token"; a number's content is its digits, so jobs_completed 1 reads "1", and a
     * missing key throws.
     */
    private fun JsonObject.s(vararg path: String): String =
        path.dropLast(1).fold(this) { o, k -> o.getValue(k).jsonObject }.getValue(path.last()).jsonPrimitive.content

    private fun refused(reply: Pair<Int, JsonObject>, status: Int, text: String) {
        assertEquals(status, reply.first)
        // The error text is the assertion message, so a failure shows what the server said.
        assertTrue(reply.second.s("error"), reply.second.s("error").contains(text))
    }

    @Test fun loginThenBookingStepsWithRefusals() {
        val session = call("POST", "auth/request-otp", """{"mobile_number":"9876543210","flow":"login"}""").second.s("verification_session", "id")
        refused(call("GET", "me"), 401, "log in")
        // A wrong OTP is refused first; the same session then still verifies with the right code.
        refused(call("POST", "auth/verify-otp", """{"verification_session_id":$session,"otp":"x"}"""), 400, "Invalid OTP")
        val otp = ApiServer.lastCode("OTP for 9876543210")!!
        assertEquals("otp_verified", call("POST", "auth/verify-otp", """{"verification_session_id":$session,"otp":"$otp"}""").second.s("verification_session", "status"))
        // Setting token here makes every later call carry the bearer header.
        token = call("POST", "login", """{"verification_session_id":$session}""").second.s("tokens", "access_token")

        val id = call("GET", "bookings?status=pending").second.getValue("items").let { (it as JsonArray)[0].jsonObject.s("id") }
        assertEquals("accepted", call("PATCH", "bookings/$id/accept").second.s("job", "status"))
        // Complete on a job that is only accepted is refused with 409; the allowed order is
        // accept, arrive, request-start-otp, start, complete.
        refused(call("PATCH", "bookings/$id/complete"), 409, "Cannot complete")
        assertEquals("arrived", call("PATCH", "bookings/$id/arrive").second.s("job", "status"))
        // The reply is ignored: the call only makes the server log the start OTP that lastCode
        // reads next.
        call("PATCH", "bookings/$id/request-start-otp")
        refused(call("PATCH", "bookings/$id/start", """{"otp":"x"}"""), 400, "Invalid OTP")
        val startOtp = ApiServer.lastCode("Start OTP for booking $id")!!
        assertEquals("in_progress", call("PATCH", "bookings/$id/start", """{"otp":"$startOtp"}""").second.s("job", "status"))
        assertEquals("completed", call("PATCH", "bookings/$id/complete").second.s("job", "status"))
        // The server starts fresh for each test, so its single completion gives jobs_completed
        // "1".
        assertEquals("1", call("GET", "me/stats").second.s("jobs_completed"))
    }
}
