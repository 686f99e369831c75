// Stand-in for a semantics properties lambda holder (obfuscated name x1.b_2).
package x1;

public final class b_2 {
    /** the properties lambda (nothing reads it) */
    public static final Object Z = new Object();

    private b_2() {
    }
}
