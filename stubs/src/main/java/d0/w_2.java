// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name d0.w_2).
package d0;

import measure.MeasureRule;

public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasureRule a(Object arrangement, Object alignment, Object composer) {
        return new MeasureRule("Column", alignment, arrangement);
    }
}
