// Stand-in for the ProvidableCompositionLocal held in a1.i0_2.p (synthetic name a1.i0_2_p_R).
package a1;

public class i0_2_p_R extends s0.J0_2 {
    public i0_2_p_R() {
        super(() -> null);
    }

    /** provides(value) */
    public s0.g0_2 a(I0_2 value) {
        return new s0.g0_2(this, value);
    }
}
