// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.MeasureRules).
package layout;

public class MeasureRules extends X0.I_2 {
    public MeasureRules(String kind, Object alignment, Object arrangement) {
        super(kind, alignment, arrangement);
    }
}
