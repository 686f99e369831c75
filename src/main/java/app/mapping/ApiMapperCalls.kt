package app.mapping

import app.onboarding.HandymanProfile
import kotlinx.serialization.json.JsonObject

// ApiMapper's parsers as the repository calls them: through the instance, and the two it lacks.

fun ApiMapper.parseVerificationSession(json: JsonObject) = ApiMapper.parseVerificationSession(json)

fun ApiMapper.parseProfile(json: JsonObject) = ApiMapper.parseProfile(json)

fun ApiMapper.parseNotification(json: JsonObject) = ApiMapper.parseNotification(json)

fun ApiMapper.parseReferral(json: JsonObject) = ApiMapper.parseReferral(json)

/** me/stats: the handyman record, under "handyman" or flat. */
fun ApiMapper.parseProfileOverview(json: JsonObject): HandymanProfile =
    parseHandyman(json["handyman"] as? JsonObject ?: json)

/** A count typed by the user: its digits, 0 when there are none. */
fun ApiMapper.parseCount(text: String): Int = text.filter(Char::isDigit).take(9).toIntOrNull() ?: 0
