// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name E0.b_2).
package E0;

/**
 * Holds alignment constants, each made once from its name: box alignments, then vertical, then
 * horizontal.
 */
public final class b_2 {
    public static final g_2 X = new ui.BoxAlignment("TopStart");
    public static final g_2 Y = new ui.BoxAlignment("TopCenter");
    public static final g_2 Z = new ui.BoxAlignment("TopEnd");
    public static final g_2 g0 = new ui.BoxAlignment("CenterStart");
    public static final g_2 h0 = new ui.BoxAlignment("Center");
    public static final g_2 i0 = new ui.BoxAlignment("CenterEnd");
    public static final g_2 j0 = new ui.BoxAlignment("BottomStart");
    public static final g_2 l0 = new ui.BoxAlignment("BottomEnd");
    public static final f_2 m0 = new ui.VerticalAlignment("Top");
    public static final f_2 n0 = new ui.VerticalAlignment("CenterVertically");
    public static final e p0 = new ui.HorizontalAlignment("CenterHorizontally");
    public static final e q0 = new ui.HorizontalAlignment("Start");
    public static final e r0 = new ui.HorizontalAlignment("End");

    private b_2() {
    }
}
