// Stand-in for the app's API server (backend): one HTTP server on this machine serving every path
// of HandymanApi and PublicHandymanApi from the in-memory Store, seeded from server/seed.json.
// `java server.ApiServer PORT` (0 = a free port) prints "API server on http://127.0.0.1:PORT/";
// tests call ApiServer.start(0) / ApiServer.stop() and read OTPs with ApiServer.lastCode(prefix).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object ApiServer {
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var store: Store? = null
    private val lines = CopyOnWriteArrayList<String>()
    /** Each request's line in the log ("POST /path -> 200"): the property, or set by a test. */
    @JvmStatic @Volatile
    var logRequests = System.getProperty("handyman.server.logRequests") == "true"

    /** The base URL of the running server (ends with "/"), or null when stopped. */
    @JvmStatic
    var baseUrl: String? = null
        private set

    @JvmStatic
    fun main(args: Array<String>) {
        start(args.firstOrNull()?.toIntOrNull() ?: 0)
    }

    /** Starts the server on [port] (0 = a free port) with fresh state and returns its base URL. */
    @JvmStatic
    @Synchronized
    fun start(port: Int): String {
        stop()
        lines.clear()
        val seed = ApiServer::class.java.getResource("/server/seed.json")?.readText() ?: error("server/seed.json is not on the class path")
        val s = Store(seed, ::log)
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "api-server").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { ex -> handle(s, ex) }
        http.start()
        server = http; executor = pool; store = s
        val url = "http://127.0.0.1:${http.address.port}/"
        baseUrl = url
        log("API server on $url")
        log("Seeded handymen (log in with these numbers): " + s.handymen.values.joinToString { "${it.mobile} (${it.text("first_name")}, ${it.text("city")})" })
        log("Sample Aadhaar numbers for registration: " + s.sampleAadhaarNumbers().joinToString())
        log("Payment gateway key ${s.gatewayKeyId}; signature = HMAC-SHA256 hex of \"orderId|paymentId\" with secret ${s.gatewaySecret}")
        return url
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null; executor = null; store = null; baseUrl = null
    }

    /** Every line the server has logged since it started (OTPs among them). */
    @JvmStatic
    fun log(): List<String> = lines.toList()

    /** The digits at the end of the last log line starting with [prefix], e.g. lastCode("OTP for 9876543210"). */
    @JvmStatic
    fun lastCode(prefix: String): String? =
        lines.lastOrNull { it.startsWith(prefix) }?.let { Regex("(\\d+)\\s*$").find(it)?.groupValues?.get(1) }

    /** The gateway signature the server expects for a platform-fee payment (what the payment app would send). */
    @JvmStatic
    fun paymentSignature(orderId: String, paymentId: String): String = store?.sign("$orderId|$paymentId") ?: error("server not running")

    private fun log(line: String) {
        lines += line
        println(line)
        System.out.flush()
    }

    // ------------------------------------------------------------------ HTTP

    private class Call(val store: Store, val groups: List<String>, val query: Map<String, String>, val raw: ByteArray,
                       val contentType: String, val handyman: Handyman?, val token: Token?) {
        val id: Long get() = groups[1].toLongOrNull() ?: notFound("Bad id ${groups[1]}.")
        val body: JsonObject by lazy {
            val text = String(raw, Charsets.UTF_8)
            if (text.isBlank()) JsonObject(emptyMap())
            else runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject ?: bad("The request body must be a JSON object.")
        }
        val me: Handyman get() = handyman!!
    }

    private class Route(val methods: Set<String>, path: String, val auth: Boolean, val run: (Call) -> JsonElement) {
        val pattern = Regex(path.replace("{id}", "(\\d+)").replace("{any}", "(.+)"))
    }

    private val GET = setOf("GET")
    private val POST = setOf("POST")
    // The step calls' verb is obfuscated in HandymanApi (PUT or PATCH): both are served, and POST too.
    private val WRITE = setOf("PUT", "PATCH", "POST")
    private const val M = "api/mobile/handyman/"

    private val routes = listOf(
        Route(GET, "api/health", false) { obj("status" to js("ok"), "service" to js("handyman-api-stand-in"), "time" to js(iso(java.time.OffsetDateTime.now()))) },
        Route(GET, "api/locations/catalog", false) { it.store.locations() },
        Route(GET, "api/professions", false) { it.store.professions() },
        Route(POST, M + "auth/request-otp", false) { it.store.requestOtp(it.body) },
        Route(POST, M + "auth/verify-otp", false) { it.store.verifyOtp(it.body) },
        Route(POST, M + "auth/aadhaar/request-otp", false) { it.store.requestAadhaarOtp(it.body) },
        Route(POST, M + "auth/aadhaar/verify-otp", false) { it.store.verifyAadhaarOtp(it.body) },
        Route(POST, M + "register", false) { it.store.register(it.body) },
        Route(POST, M + "login", false) { it.store.login(it.body) },
        Route(POST, M + "refresh", false) { it.store.refresh(it.body) },
        Route(POST, M + "logout", true) { it.store.logout(it.me, it.token!!, it.body) },
        Route(POST, M + "push-token", true) { it.store.pushToken(it.me, it.body) },
        Route(GET, M + "me", true) { it.store.handymanJson(it.me) },
        Route(WRITE, M + "me", true) { it.store.updateProfile(it.me, it.body) },
        Route(WRITE, M + "me/availability", true) { it.store.updateAvailability(it.me, it.body) },
        Route(GET, M + "me/stats", true) { it.store.statsJson(it.me) },
        Route(WRITE, M + "me/profile-picture", true) { upload(it, "profile-pictures") },
        Route(GET, M + "bookings", true) { it.store.listBookings(it.me, it.query) },
        Route(GET, M + "bookings/{id}", true) { it.store.bookingJson(it.store.booking(it.me, it.id)) },
        Route(GET, M + "jobs/{id}", true) { it.store.bookingJson(it.store.booking(it.me, it.id)) },
        Route(WRITE, M + "bookings/{id}/accept", true) { it.store.accept(it.me, it.id) },
        Route(WRITE, M + "bookings/{id}/reject", true) { it.store.reject(it.me, it.id, it.body) },
        Route(WRITE, M + "jobs/{id}/reschedule", true) { it.store.reschedule(it.me, it.id, it.body) },
        Route(WRITE, M + "bookings/{id}/arrive", true) { it.store.arrive(it.me, it.id) },
        Route(WRITE, M + "bookings/{id}/request-start-otp", true) { it.store.requestStartOtp(it.me, it.id) },
        Route(WRITE, M + "bookings/{id}/start", true) { it.store.start(it.me, it.id, it.body) },
        Route(WRITE, M + "bookings/{id}/complete", true) { it.store.complete(it.me, it.id) },
        Route(WRITE, M + "bookings/{id}/request-payment", true) { it.store.requestPayment(it.me, it.id, it.body) },
        Route(WRITE, M + "bookings/{id}/rate-user", true) { it.store.rateUser(it.me, it.id, it.body) },
        Route(GET, M + "platform-fee-settings", true) { it.store.feeSettings(it.me) },
        Route(POST, M + "platform-fee/checkout", true) { it.store.checkout(it.me, it.body) },
        Route(POST, M + "platform-fee/{id}/verify", true) { it.store.verifyPayment(it.me, it.id, it.body) },
        Route(GET, M + "chat", true) { c -> c.store.getChat(c.me, c.query["booking_id"]?.let { it.toLongOrNull() ?: bad("booking_id must be a number.") }, c.query["mark_read"] == "true") },
        Route(POST, M + "chat", true) { it.store.sendChat(it.me, it.body) },
        Route(WRITE, M + "chat/attachments", true) { upload(it, "chat-attachments") },
        Route(POST, M + "support/requests", true) { it.store.supportRequest(it.me, it.body) },
        Route(GET, M + "notifications", true) { it.store.listNotifications(it.me, it.query) },
        Route(WRITE, M + "notifications/{id}/read", true) { it.store.markRead(it.me, it.id) },
        Route(GET, M + "referral", true) { it.store.referral(it.me) },
        Route(POST, M + "referral/share", true) { it.store.shareReferral(it.me, it.body) },
        Route(POST, M + "connect/contacts/sync", true) { it.store.syncContacts(it.me, it.body) },
    )

    private fun handle(store: Store, ex: HttpExchange) {
        val method = ex.requestMethod.uppercase()
        val path = ex.requestURI.rawPath.trim('/')
        var status = 200
        try {
            if (method == "GET" && path.startsWith("media/")) {
                val file = synchronized(store) { store.uploads["/$path"] } ?: notFound("No such file.")
                ex.responseHeaders.add("Content-Type", file.contentType)
                ex.sendResponseHeaders(200, file.bytes.size.toLong())
                ex.responseBody.use { it.write(file.bytes) }
                return
            }
            val candidates = routes.mapNotNull { r -> r.pattern.matchEntire(path)?.let { r to it } }
            if (candidates.isEmpty()) notFound("No API route for /$path.")
            val (route, match) = candidates.firstOrNull { method in it.first.methods } ?: throw ApiError(405, "Method $method is not allowed on /$path.")
            val raw = ex.requestBody.readBytes()
            val reply = synchronized(store) {
                var who: Pair<Handyman, Token>? = null
                if (route.auth) {
                    val header = ex.requestHeaders.getFirst("Authorization").orEmpty()
                    val token = if (header.startsWith("Bearer ", ignoreCase = true)) header.substring(7).trim() else ""
                    who = store.authenticate(token) ?: throw ApiError(401, "Your session has expired. Please log in again.")
                }
                route.run(Call(store, match.groupValues, parseQuery(ex.requestURI.rawQuery), raw,
                    ex.requestHeaders.getFirst("Content-Type").orEmpty(), who?.first, who?.second))
            }
            sendJson(ex, 200, reply)
        } catch (e: ApiError) {
            status = e.status
            sendJson(ex, e.status, obj("error" to js(e.message), "status" to js(e.status)))
        } catch (e: Exception) {
            status = 500
            log("API server error on $method /$path: $e")
            sendJson(ex, 500, obj("error" to js("Internal server error"), "status" to js(500)))
        } finally {
            if (logRequests) log("$method /$path -> $status")
            ex.close()
        }
    }

    private fun sendJson(ex: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }

    /** A multipart upload (the first part with a file), or the raw body when it is not multipart. */
    private fun upload(c: Call, kind: String): JsonObject {
        val boundary = c.contentType.substringAfter("boundary=", "").substringBefore(';').trim('"', ' ')
        if (boundary.isEmpty()) {
            return c.store.upload(c.me, kind, c.query["name"] ?: "upload.bin", c.contentType.ifBlank { "application/octet-stream" }, c.raw)
        }
        val text = String(c.raw, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val headerEnd = part.indexOf("\r\n\r\n")
            if (headerEnd < 0) continue
            val headers = part.substring(0, headerEnd)
            if (!headers.contains("filename", ignoreCase = true)) continue
            val name = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)?.ifBlank { null } ?: "upload.bin"
            val type = Regex("(?im)^content-type:\\s*(.+)$").find(headers)?.groupValues?.get(1)?.trim() ?: "application/octet-stream"
            val content = part.substring(headerEnd + 4).removeSuffix("\r\n")
            return c.store.upload(c.me, kind, name, type, content.toByteArray(Charsets.ISO_8859_1))
        }
        bad("The upload has no file part.")
    }
}
