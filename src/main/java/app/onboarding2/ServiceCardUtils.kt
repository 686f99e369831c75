package app.onboarding2

/** Text helpers the SMS code reader calls (CardSharing.kt's findDigitSequence, under its Java name). */
object ServiceCardUtils {
    /** The first run of exactly [length] digits in [text], or null. */
    @JvmStatic
    fun findDigitsOfLength(length: Int, text: String): String? =
        Regex("(?<!\\d)\\d{$length}(?!\\d)").find(text)?.value
}
