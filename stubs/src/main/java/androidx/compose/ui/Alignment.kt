// Stand-in for androidx.compose.ui.Alignment (source API); the objects are E0.b_2's (E0.g_2, E0.e, E0.f_2 implement these).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = E0.b_2.X
        val TopEnd: Alignment get() = E0.b_2.Z
        val Center: Alignment get() = E0.b_2.h0
        val BottomCenter: Alignment get() = standin.compose.ui.Aligns.BOTTOM_CENTER
        val Top: Vertical get() = E0.b_2.m0
        val CenterVertically: Vertical get() = E0.b_2.n0
        val Start: Horizontal get() = E0.b_2.q0
        val CenterHorizontally: Horizontal get() = E0.b_2.p0
        val End: Horizontal get() = E0.b_2.r0
    }
}
