// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name q0.x0_2).
package q0;

public final class x0_2 {
    /** The defaults object (OutlinedTextFieldDefaults itself). */
    public static final x0_2 a = new x0_2();

    private x0_2() {}

    /** OutlinedTextFieldDefaults.colors(39 colours and a selection-colours object, c, ch0, ch1, default): colours are not shown. */
    public static E1_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, Object p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, Object composer, int changed0, int changed1, int dflt) {
        return E1_2.DEFAULT;
    }

    /** ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness, c, ch, default): draws only. */
    public void a(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape,
            float focusedBorder, float unfocusedBorder, Object composer, int changed, int dflt) {
    }
}
