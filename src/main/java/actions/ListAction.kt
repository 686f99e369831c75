package actions

/** A list choice sent on as one update (kind 10: the toggled selection). */
data class ListAction(@JvmField val kind: Int, @JvmField val items: List<*>)
