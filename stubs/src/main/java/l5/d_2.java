// Stand-in for an R8 outline class (obfuscated name l5.d_2): string concatenation.
package l5;

public final class d_2 {
    private d_2() {
    }

    /** a + f + b */
    public static String e(String a, float f, Object b) {
        return a + f + b;
    }

    /** a + l */
    public static String f(String a, long l) {
        return a + l;
    }
}
