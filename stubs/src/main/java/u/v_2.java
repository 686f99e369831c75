// Stand-in for an R8 outline class (obfuscated name u.v_2): string concatenation.
package u;

public final class v_2 {
    private v_2() {
    }

    /** a + i + b */
    public static String c(String a, int i, Object b) {
        return a + i + b;
    }

    /** a + b */
    public static String d(String a, Object b) {
        return a + b;
    }
}
