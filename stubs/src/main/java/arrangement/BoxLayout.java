// Stand-in for BoxKt.rememberBoxMeasurePolicy (invented name arrangement.BoxLayout).
package arrangement;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return d0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
