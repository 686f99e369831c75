package A1

import app.onboarding.Profession
import app.onboarding.ServiceFeeParser

/**
 * The app's sort orders passed to sortedWith, one class for several (R8 lambda group; the id picks
 * the order): fees and fee types hour, visit, service, then the rest; professions by name.
 */
class g_2(private val id: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (id) {
        5, 7, 8 -> compareValues(rank((a as G5.k).X), rank((b as G5.k).X))
        6 -> compareValues(rank(a), rank(b))
        27 -> (a as Profession).name.compareTo((b as Profession).name, ignoreCase = true)
        else -> throw IllegalStateException("No sort order $id")
    }

    private fun rank(type: Any?): Int = ServiceFeeParser.serviceTypeIndex(type as String)
}
