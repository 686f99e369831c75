// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name X0.I_2); carries only the layout's kind. Chain X0.I_2 <- layout.MeasureRules <- measure.MeasureRule.
package X0;

public class I_2 {
    /** "Box", "Column", "Row" or "FlowRow" */
    public final String kind;
    /** alignment and arrangement as given (plain values) */
    public final Object alignment;
    public final Object arrangement;

    public I_2(String kind, Object alignment, Object arrangement) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
