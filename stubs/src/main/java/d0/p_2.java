// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name d0.p_2).
package d0;

import measure.MeasureRule;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) without content: a node, shown only when its modifier makes it clickable or labelled */
    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.ui.Nodes.layout(composer, 733328855, "Box", modifier, null);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasureRule c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new MeasureRule("Box", alignment, null);
    }
}
