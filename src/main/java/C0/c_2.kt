package C0

import app.onboarding.AadhaarDraft
import app.onboarding.HandymanDraft
import app.onboarding2.copy

/**
 * The wizard's field-change callbacks (R8 lambda group; the id picks the field; 4 and 5 the step slide's offsets). Each takes the typed
 * text (or the checked flag) and hands an update of the draft to the view model's updater.
 */
class c_2(private val id: Int, private val target: Any?) : U5.k(1), T5.c_2 {
    override fun l(obj: Any?): Any? {
        when (id) {
            4, 5 -> return slide(obj)
            13 -> aadhaar { AadhaarDraft(digits(obj, 12), it.confirmed) }
            14 -> aadhaar { AadhaarDraft(it.aadhaarNumber, obj as Boolean) }
            15 -> (target as T5.c_2).l(digits(obj, 7))
            16 -> draft { it.copy(firstName = obj as String) }
            17 -> draft { it.copy(lastName = obj as String) }
            18 -> draft { it.copy(referralCode = (obj as String).trim().uppercase()) }
            19 -> draft { it.copy(experienceYears = digits(obj, 2)) }
            20 -> draft { it.copy(experienceMonths = digits(obj, 2)) }
            21 -> draft { it.copy(hourlyFee = digits(obj, 6)) }
            22 -> draft { it.copy(visitFee = digits(obj, 6)) }
            23 -> draft { it.copy(serviceFeeAmount = digits(obj, 6)) }
            24 -> draft { it.copy(upiId = (obj as String).trim()) }
            else -> throw IllegalStateException("No field change $id")
        }
        return Unit
    }

    /** 4 slides in, 5 slides out: the horizontal offset the target gives for the packed size's width, as a packed offset. */
    private fun slide(size: Any?): Long {
        val width = ((size as Number).toLong() shr 32).toInt()
        val x = ((target as T5.c_2).l(width) as Number).toInt()
        return x.toLong() shl 32
    }

    private fun digits(text: Any?, max: Int) = (text as String).filter(Char::isDigit).take(max)

    @Suppress("UNCHECKED_CAST")
    private fun aadhaar(update: (AadhaarDraft) -> AadhaarDraft) = (target as T5.c_2).l(update)

    @Suppress("UNCHECKED_CAST")
    private fun draft(update: (HandymanDraft) -> HandymanDraft) = (target as T5.c_2).l(update)
}
