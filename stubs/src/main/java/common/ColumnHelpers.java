// Stand-in for the R8 outline of a column's prologue (invented name common.ColumnHelpers; = c.k.f).
package common;

import standin.compose.ui.Outlines;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    /** c.U(key); columnMeasurePolicy(spacedBy(space), alignment) */
    public static measure.MeasureRule spacedColumnPolicy(int space, Object composer, int key, Object alignment, Object composer2) {
        return Outlines.columnPolicy(space, composer, key, alignment, composer2);
    }
}
