// Stand-in for ColumnKt.columnMeasurePolicy (invented name arrangement.ColumnLayout).
package arrangement;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasureRule measurePolicy(Object arrangement, Object alignment, Object composer) {
        return d0.w_2.a(arrangement, alignment, composer);
    }
}
