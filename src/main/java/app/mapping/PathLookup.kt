package app.mapping

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** ApiMapper's key lookup: the array under a key of [json], or null when absent or not an array. */
class PathLookup(private val json: JsonObject, private val kind: Int) : (String) -> JsonArray? {
    override fun invoke(key: String): JsonArray? = json[key] as? JsonArray
}
