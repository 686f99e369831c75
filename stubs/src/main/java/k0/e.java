// Stand-in for a foundation text composable that draws a cursor or selection handle (obfuscated name k0.e); shows nothing.
package k0;

public final class e {
    private e() {
    }

    public static void a(long color, Object modifier, Object composer, int changed) {
    }
}
