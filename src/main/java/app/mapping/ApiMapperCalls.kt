package app.mapping

import app.onboarding.HandymanProfile
import kotlinx.serialization.json.JsonObject

// The ApiMapper parser the repository calls that the class lacks.

/** me/stats: the handyman record, under "handyman" or flat. */
fun ApiMapper.parseProfileOverview(json: JsonObject): HandymanProfile =
    parseHandyman(json["handyman"] as? JsonObject ?: json)
