// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name m1.k); a plain weight value. The constants are Kotlin FontWeights.
package m1;

import androidx.compose.ui.text.font.FontWeight;

public class k {
    public static final k g0 = new FontWeight(400);
    public static final k h0 = new FontWeight(500);
    public static final k i0 = new FontWeight(600);
    public static final k j0 = new FontWeight(800);
    public static final k k0 = new FontWeight(700);

    public final int weight;

    /**
     * Accepts any weight, unlike Compose's FontWeight, which rejects values outside 1..1000.
     */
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
