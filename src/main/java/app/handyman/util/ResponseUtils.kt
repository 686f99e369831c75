package app.handyman.util

import jsonutil.JsonFields
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The repository's reply helpers. */
object ResponseUtils {
    /** A mobile number as the API keeps it (the same rule ApiMapper applies to replies). */
    fun normalizeMobile(mobile: String): String = JsonFields.normalizeMobile(mobile)

    /** The objects of a list reply: a bare array, or the array under "items", "data" or "results". */
    fun asJsonList(element: JsonElement): List<JsonObject> {
        val array = element as? JsonArray
            ?: (element as? JsonObject)?.let { json -> listOf("items", "data", "results").firstNotNullOfOrNull { json[it] as? JsonArray } }
            ?: return emptyList()
        return array.mapNotNull { it as? JsonObject }
    }

    /** A referral code as entered or stored: trimmed, upper case, no inner spaces. */
    fun normalizeCode(code: String): String = code.filterNot(Char::isWhitespace).uppercase()

    fun intOrNull(json: JsonObject, key: String): Int? = JsonFields.getInt(json, key)
}
