// Stand-in for a FontWeight constant (invented name fonts.Weights).
package fonts;

public final class Weights {
    public static final m1.k EMPHASIS = m1.k.i0;

    private Weights() {
    }
}
