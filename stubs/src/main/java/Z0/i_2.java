// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name Z0.i_2, fields made static by R8).
package Z0;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2();
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2("locals");
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2("measurePolicy");
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2("keyHash");
    /** SetModifier */
    public static final h_2 g = new h_2("modifier");

    private i_2() {
    }
}
