// Stand-in for the R8 outline of a column's prologue (invented name columns.ColumnSetup; = c.k.f).
package columns;

import standin.compose.ui.Outlines;

public final class ColumnSetup {
    private ColumnSetup() {
    }

    /** c.U(key); columnMeasurePolicy(spacedBy(space), alignment) */
    public static measure.MeasureRule begin(int space, Object composer, int key, Object alignment, Object composer2) {
        return Outlines.columnPolicy(space, composer, key, alignment, composer2);
    }
}
