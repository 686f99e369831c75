package observable

import app.onboarding.Profession

/** A chosen profession sent on as one update (kind 7). */
data class ProfessionAction(@JvmField val kind: Int, @JvmField val profession: Profession)
