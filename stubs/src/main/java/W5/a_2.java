// Stand-in for a class R8 merged from kotlin.math's roundToInt and material-icons' Icons.Filled.Fingerprint getter (obfuscated name W5.a_2).
package W5;

public final class a_2 {
    private static O0.e icon;

    private a_2() {}

    public static O0.e a() {
        if (icon == null) {
            icon = standin.material.M.icon("Filled.Fingerprint");
        }
        return icon;
    }

    /** kotlin.math.roundToInt(Float). */
    public static int e(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
