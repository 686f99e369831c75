package jsonutil

import app.onboarding.TimelineEntry
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * ApiMapper's field readers. Each takes the keys a field may arrive under (snake_case, then the
 * server's Go-style names) and reads the first one that holds a usable value.
 */
object JsonFields {
    private fun primitives(json: JsonObject, keys: Array<out String>): Sequence<JsonPrimitive> =
        keys.asSequence().mapNotNull { json[it] as? JsonPrimitive }.filter { it !is JsonNull }

    /** The text of the first key present (a string, number or boolean; JSON null counts as absent), "" when none is. */
    @JvmStatic
    fun getString(json: JsonObject, vararg keys: String): String =
        primitives(json, keys).firstOrNull()?.content.orEmpty()

    /** Like getString, but an object or array value comes back as its JSON text. */
    @JvmStatic
    fun getText(json: JsonObject, vararg keys: String): String {
        for (key in keys) {
            when (val value = json[key]) {
                null, JsonNull -> continue
                is JsonPrimitive -> return value.content
                else -> return value.toString()
            }
        }
        return ""
    }

    @JvmStatic
    fun getLong(json: JsonObject, vararg keys: String): Long? =
        primitives(json, keys).mapNotNull { it.content.trim().toLongOrNull() ?: it.content.trim().toDoubleOrNull()?.takeIf { d -> d % 1.0 == 0.0 }?.toLong() }.firstOrNull()

    @JvmStatic
    fun getInt(json: JsonObject, vararg keys: String): Int? =
        getLong(json, *keys)?.takeIf { it in Int.MIN_VALUE..Int.MAX_VALUE }?.toInt()

    @JvmStatic
    fun getDouble(json: JsonObject, vararg keys: String): Double? =
        primitives(json, keys).mapNotNull { it.content.trim().toDoubleOrNull() }.firstOrNull()

    /** true/false, also as text or as 1/0. */
    @JvmStatic
    fun getBoolean(json: JsonObject, vararg keys: String): Boolean? =
        primitives(json, keys).mapNotNull {
            it.booleanOrNull ?: when (it.content.trim()) {
                "1" -> true
                "0" -> false
                else -> null
            }
        }.firstOrNull()

    /** A money amount as shown: whole rupees without decimals, else two decimals; other text as it came. */
    @JvmStatic
    fun parseMoney(text: String): String {
        val clean = text.trim()
        val amount = clean.toDoubleOrNull() ?: return clean
        return if (amount % 1.0 == 0.0) amount.toLong().toString() else String.format(java.util.Locale.ROOT, "%.2f", amount)
    }

    /** The payment reference: the server's text, else its numeric id. */
    @JvmStatic
    fun paymentRef(id: Long?, text: String): String = reference(id, text)

    /** The invoice reference: the server's text, else its numeric id. */
    @JvmStatic
    fun invoiceRef(id: Long?, text: String): String = reference(id, text)

    private fun reference(id: Long?, text: String): String =
        text.trim().ifBlank { id?.takeIf { it > 0L }?.toString().orEmpty() }

    /** "a, b ,c" -> [a, b, c]; blank items are dropped. */
    @JvmStatic
    fun splitList(text: String): ArrayList<String> = text.split(',').map { it.trim() }.filterTo(ArrayList()) { it.isNotEmpty() }

    /** A mobile number as the app keeps it: its 10 digits ("+91 98765-43210" and "919876543210" give "9876543210"); other lengths keep the trimmed input. */
    @JvmStatic
    fun normalizeMobile(mobile: String): String {
        val trimmed = mobile.trim()
        val digits = trimmed.filter(Char::isDigit)
        return when {
            digits.length == 12 && digits.startsWith("91") -> digits.drop(2)
            digits.length == 10 -> digits
            else -> trimmed
        }
    }

    /** The referral code made from a mobile number ("FPH-9876543210"), "" when it is not a 10-digit number. */
    @JvmStatic
    fun deriveReferralCode(mobile: String): String {
        val number = normalizeMobile(mobile)
        return if (number.length == 10 && number.all(Char::isDigit)) "FPH-$number" else ""
    }

    /** A job's timeline: each object entry with its title, status, time and done flag. */
    @JvmStatic
    fun timelineOf(element: JsonElement?): List<TimelineEntry> {
        val entries = element as? JsonArray ?: return emptyList()
        return entries.mapNotNull { it as? JsonObject }.map { entry ->
            val status = getString(entry, "status", "Status")
            val timestamp = getString(entry, "timestamp", "at", "time", "created_at", "CreatedAt")
            TimelineEntry(
                getString(entry, "title", "label", "Title", "Label").ifBlank { status },
                status,
                timestamp,
                getBoolean(entry, "completed", "done", "Completed") ?: timestamp.isNotBlank(),
            )
        }
    }
}
