// Stand-in for the app's API server (backend): JSON and time helpers shared by its files.
package server

import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** A refused call: [status] is the HTTP code, [message] goes out as {"error": message}. */
class ApiError(val status: Int, override val message: String) : RuntimeException(message)

fun bad(message: String): Nothing = throw ApiError(400, message)
fun notFound(message: String): Nothing = throw ApiError(404, message)
fun conflict(message: String): Nothing = throw ApiError(409, message)

/** Times go out as ISO offset date-times in India time, to the second. */
val IST: ZoneOffset = ZoneOffset.ofHoursMinutes(5, 30)

fun iso(t: OffsetDateTime?): String =
    t?.withOffsetSameInstant(IST)?.truncatedTo(ChronoUnit.SECONDS)?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME) ?: ""

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

fun JsonObject.text(key: String): String = str(key)?.trim().orEmpty()

fun JsonObject.long(key: String): Long? = str(key)?.trim()?.let { it.toLongOrNull() ?: it.toDoubleOrNull()?.toLong() }

fun JsonObject.double(key: String): Double? = str(key)?.trim()?.toDoubleOrNull()

fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.booleanOrNull

fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject

fun JsonObject.arr(key: String): JsonArray = this[key] as? JsonArray ?: JsonArray(emptyList())

fun js(value: String?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value)
fun js(value: Number?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value)
fun js(value: Boolean?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value)

fun obj(vararg pairs: Pair<String, JsonElement>): JsonObject = JsonObject(linkedMapOf(*pairs))

/** Money to two decimals. */
fun money(value: Double): Double = Math.round(value * 100.0) / 100.0

/** Digits of an Indian mobile number without the 91 country code; "" when not 10 digits. */
fun normalizeMobile(raw: String?): String {
    val digits = raw.orEmpty().filter { it.isDigit() }
    val ten = when {
        digits.length == 12 && digits.startsWith("91") -> digits.drop(2)
        digits.length == 11 && digits.startsWith("0") -> digits.drop(1)
        else -> digits
    }
    return if (ten.length == 10 && ten[0] in '6'..'9') ten else ""
}

fun maskMobile(mobile: String): String = if (mobile.length == 10) "XXXXXX" + mobile.takeLast(4) else mobile
