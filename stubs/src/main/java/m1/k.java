// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name m1.k); a plain weight value.
package m1;

public class k {
    public static final k g0 = new font.FontWeightValue(400);
    public static final k h0 = new font.FontWeightValue(500);
    public static final k i0 = new font.FontWeightValue(600);
    public static final k j0 = new font.FontWeightValue(800);
    public static final k k0 = new font.FontWeightValue(700);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
