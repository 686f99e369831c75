// Stand-in for a foundation.layout window-insets value (obfuscated name d0.G_2): (sides, kind); only recorded by E0.a_2.b.
package d0;

public final class G_2 {
    public final int sides;
    public final int kind;

    public G_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }
}
