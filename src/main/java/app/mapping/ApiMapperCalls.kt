package app.mapping

import app.onboarding.HandymanProfile
import kotlinx.serialization.json.JsonObject

// The two ApiMapper parsers the repository calls that the class lacks.

/** me/stats: the handyman record, under "handyman" or flat. */
fun ApiMapper.parseProfileOverview(json: JsonObject): HandymanProfile =
    parseHandyman(json["handyman"] as? JsonObject ?: json)

/** The days left of the 30-day referral goal that starts on [text], the join date (0 once it is over). */
fun ApiMapper.parseCount(text: String): Int = ApiMapper.daysSince(text)
