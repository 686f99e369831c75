/*
 * Every interface call on service goes through call, which starts a coroutine on the IO dispatcher
 * and hands back COROUTINE_SUSPENDED, so the suspend caller is resumed later with the reply.
 * execute builds the request from the method's annotations: the verb and path template come from
 * annotations on the method, while path segments, query pairs and a JSON body come from
 * annotations on its parameters. The reply text is parsed with the format built from
 * JsonSettings.LENIENT, and blank text becomes an empty object. Methods whose continuation expects
 * a JsonObject reject any other shape. The one OkHttp client serves both proxied calls and
 * uploadFile.
 */
package app.network

import O6.a_2
import O6.f_2
import O6.n_2
import O6.o_2
import O6.p_2
import O6.s_2
import O6.t_2
import O6.u_2
import app.auth.AuthStore
import app.config.AppConfig
import app.handyman.api.AuthInterceptor
import app.handyman.api.HandymanApi
import app.handyman.api.JsonSettings
import app.handyman.api.PublicHandymanApi
import app.handyman.api.UploadFileAction
import c4.C2_2
import java.io.File
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.WildcardType
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import u.m0_2

/**
 * The app's HTTP client: OkHttp with AuthInterceptor, and [service], which implements HandymanApi
 * and PublicHandymanApi from their annotations (Retrofit's, under names Retrofit cannot read).
 * As a u.m0_2 it carries what UploadFileAction and AuthInterceptor read: b = config, d = the JSON
 * format, e_2 = the OkHttp client.
 */
class ApiClient(val config: AppConfig, val authStore: AuthStore) : m0_2() {
    private val format = C2_2.a(JsonSettings.LENIENT)
    private val json: Json = format.json
    private val http: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(B6.g_2.adapt(AuthInterceptor(this)))
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    /**
     * Property initializers run in declaration order, so format and http already exist when their
     * values are copied into the base fields here.
     */
    init {
        b = config
        d = format
        e_2 = w6.x_2(http)
    }

    /**
     * Declared after init, so the proxy only exists once the base fields are set. Methods declared
     * by Any are answered locally (identity equality, identity hash, a fixed name) instead of
     * becoming HTTP calls.
     */
    val service: Any = Proxy.newProxyInstance(
        HandymanApi::class.java.classLoader,
        arrayOf(HandymanApi::class.java, PublicHandymanApi::class.java),
    ) { proxy, method, args ->
        when (method.name) {
            "equals" -> if (method.declaringClass == Any::class.java) proxy === args?.get(0) else call(method, args.orEmpty())
            "hashCode" -> if (method.declaringClass == Any::class.java) System.identityHashCode(proxy) else call(method, args.orEmpty())
            "toString" -> if (method.declaringClass == Any::class.java) "ApiClient.service" else call(method, args.orEmpty())
            else -> call(method, args.orEmpty())
        }
    }

    /** Uploads one file as a multipart "file" part (UploadFileAction's body) and returns the reply. */
    suspend fun uploadFile(file: File, endpoint: String): JsonObject = withContext(Dispatchers.IO) {
        (UploadFileAction(file, this@ApiClient, endpoint, null).s(Unit) as t6.l_2).element as JsonObject
    }

    /** A suspend interface method: the last argument is the caller's continuation. */
    private fun call(method: Method, args: Array<out Any?>): Any? {
        // Precondition: each interface method is a suspend function, so its last argument is the
        // continuation.
        @Suppress("UNCHECKED_CAST")
        val continuation = args.last() as Continuation<Any?>
        val block: suspend () -> Any? = { withContext(Dispatchers.IO) { execute(method, args) } }
        // Started, not run in place: a failure before its first suspension (a caller already on IO) reaches the caller
        // as itself, not wrapped by Proxy as an UndeclaredThrowableException.
        block.startCoroutine(continuation)
        // Tells the suspend caller that the result arrives later, through the continuation the
        // started block resumes.
        return COROUTINE_SUSPENDED
    }

    private fun execute(method: Method, args: Array<out Any?>): JsonElement {
        // These stay empty unless an annotation sets them; when several verb annotations are
        // present, the last one read wins.
        var verb = ""
        var path = ""
        for (annotation in method.annotations) {
            when (annotation) {
                is f_2 -> { verb = "GET"; path = annotation.value }
                is o_2 -> { verb = "POST"; path = annotation.value }
                is n_2 -> { verb = "PATCH"; path = annotation.value }
                is p_2 -> { verb = "PUT"; path = annotation.value }
            }
        }
        // A method with none of the four verb annotations fails here, before any request is built.
        check(verb.isNotEmpty()) { "${method.name} has no HTTP method" }
        var body: JsonElement? = null
        val query = mutableListOf<Pair<String, String>>()
        method.parameterAnnotations.forEachIndexed { index, annotations ->
            val value = args[index]
            // Path placeholders "{name}" take the argument's text. Null query values are skipped,
            // and so are null map entries: a map of page=2 and q=null adds only page=2.
            for (annotation in annotations) {
                when (annotation) {
                    is s_2 -> path = path.replace("{${annotation.value}}", value.toString())
                    is t_2 -> if (value != null) query += annotation.value to value.toString()
                    is u_2 -> (value as Map<*, *>).forEach { (key, item) -> if (item != null) query += key.toString() to item.toString() }
                    is a_2 -> body = value as JsonElement
                }
            }
        }
        // The base URL ends in exactly one slash so a relative path resolves beneath it. For
        // example, a base ending in /api and path jobs/1 give /api/jobs/1, while a path starting
        // with a slash would drop /api.
        val url = (config.baseUrl.trimEnd('/') + "/").toHttpUrl().resolve(path)!!.newBuilder()
            .apply { query.forEach { (key, value) -> addQueryParameter(key, value) } }
            .build()
        // GET without a body sends none; other verbs without one send an empty JSON body, since
        // OkHttp rejects POST, PUT and PATCH requests that have no body.
        val requestBody = body?.let { json.encodeToString(JsonElement.serializer(), it).toRequestBody(JSON_TYPE) }
            ?: if (verb == "GET") null else ByteArray(0).toRequestBody(JSON_TYPE)
        val request = Request.Builder().url(url).method(verb, requestBody).build()
        // A blocking execute is acceptable because call runs this on the IO dispatcher; use closes
        // the response on every path.
        http.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // The body text is read before the status check, so the thrown error carries it.
            if (!response.isSuccessful) throw N6.n_2(N6.O_2(response.code, w6.D_2(text), response), response.message)
            // An empty successful reply, such as a 204, becomes an empty object instead of a parse
            // failure.
            val element = if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text)
            if (expectsObject(method) && element !is JsonObject) {
                throw IllegalStateException("${method.name}: expected a JSON object from $path")
            }
            return element
        }
    }

    /** Whether the continuation's type argument is JsonObject (the rest take any JsonElement). */
    private fun expectsObject(method: Method): Boolean {
        val type = (method.genericParameterTypes.last() as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
        // Kotlin exposes the continuation as Continuation<? super T>, so T is the wildcard's lower
        // bound; without a wildcard the type itself is compared.
        val bound = (type as? WildcardType)?.lowerBounds?.firstOrNull() ?: type
        return bound == JsonObject::class.java
    }

    private companion object {
        val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
