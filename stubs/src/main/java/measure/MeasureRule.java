// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasureRule); every policy is one of these.
package measure;

public class MeasureRule extends layout.MeasureRules {
    public MeasureRule(String kind, Object alignment, Object arrangement) {
        super(kind, alignment, arrangement);
    }
}
