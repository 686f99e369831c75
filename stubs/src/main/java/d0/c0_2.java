// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name d0.c0_2).
package d0;

import measure.MeasureRule;

public final class c0_2 {
    private c0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasureRule a(Object arrangement, Object alignment, Object composer) {
        return new MeasureRule("Row", alignment, arrangement);
    }
}
