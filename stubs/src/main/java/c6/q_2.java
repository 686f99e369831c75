// Stand-in for kotlin.text.StringsKt, number conversions (obfuscated name c6.q_2), handing on to the real one.
package c6;

public final class q_2 {
    private q_2() {
    }

    /** toDoubleOrNull */
    public static Double d(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
