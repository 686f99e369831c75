package app.mapping

import app.onboarding.HandymanProfile
import kotlinx.serialization.json.JsonObject

// The two ApiMapper parsers the repository calls that the class lacks.

/** me/stats: the handyman record, under "handyman" or flat. */
fun ApiMapper.parseProfileOverview(json: JsonObject): HandymanProfile =
    parseHandyman(json["handyman"] as? JsonObject ?: json)

/** A count typed by the user: its digits, 0 when there are none. */
fun ApiMapper.parseCount(text: String): Int = text.filter(Char::isDigit).take(9).toIntOrNull() ?: 0
