// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name d0.W_2); plain values.
package d0;

public class W_2 implements V_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Compose prints named Dp fields, as PaddingValues(start=16.0.dp, ...).
     */
    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
