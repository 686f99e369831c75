// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name a1.i0_2).
package a1;

public final class i0_2 {
    /** LocalSoftwareKeyboardController */
    public static final s0.J0_2 m = new s0.J0_2(j0_2::new);
    /** another ProvidableCompositionLocal (its value: a1.I0_2) */
    public static final i0_2_p_R p = new i0_2_p_R();

    private i0_2() {
    }
}
