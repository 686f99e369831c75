// Stand-in for RowKt.rowMeasurePolicy (invented name arrangement.RowLayout).
package arrangement;

public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasureRule measurePolicy(Object arrangement, Object alignment, Object composer) {
        return d0.c0_2.a(arrangement, alignment, composer);
    }
}
