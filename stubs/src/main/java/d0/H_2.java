// Stand-in for the FlowRow measure policy (obfuscated name d0.H_2).
package d0;

public class H_2 extends measure.MeasureRule {
    public H_2(Object horizontal, Object vertical) {
        super("FlowRow", vertical, horizontal);
    }
}
