package app.onboarding2

/** The Java view's class of showDistinctLines and showRoundedBadge (JobsUi.kt), in the compiled convention. */
object InfoBlocks {
    @JvmStatic
    fun showDistinctLines(title: String, lines: List<*>, composer: s0.o_2, changed: Int) =
        app.onboarding2.showDistinctLines(title, lines)

    @JvmStatic
    fun showRoundedBadge(text: String, containerColor: Long, contentColor: Long, composer: s0.o_2, changed: Int, default: Int) =
        app.onboarding2.showRoundedBadge(text, colorOf(containerColor), colorOf(contentColor))
}
