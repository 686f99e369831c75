// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name boxes.BoxKit).
package boxes;

public final class BoxKit {
    private BoxKit() {
    }

    /** Box(modifier) without content */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        d0.p_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy */
    public static measure.MeasureRule measureRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return d0.p_2.c(alignment, propagateMinConstraints, composer);
    }
}
