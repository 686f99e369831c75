// Stand-in for the measure policy of foundation's text selection container (obfuscated name m0.A_2); a Box.
package m0;

public class A_2 extends measure.MeasureRule {
    public static final A_2 a = new A_2();

    public A_2() {
        super("Box", null, null);
    }
}
