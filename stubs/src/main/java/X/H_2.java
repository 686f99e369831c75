// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name X.H_2): fadeIn / fadeOut.
package X;

public final class H_2 {
    /** The default spring used by the enter/exit transitions. */
    public static final Y.n0 a = new Y.n0();

    private H_2() {}

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static M_2 a(Object animationSpec, int dflt) {
        return new M_2(new X_2("fadeIn", null, null, null, false, null, 0));
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static N_2 b(Object animationSpec, int dflt) {
        return new N_2(new X_2("fadeOut", null, null, null, false, null, 0));
    }
}
