// Stand-in for Compose's node updater functions (Updater.set blocks such as ComposeUiNode.SetMeasurePolicy).
package standin.compose;

/** A setter that {@code s0.p_2.T(setter, value, c)} applies to the node being filled (Z0.h_2 and its aliases implement it). */
public interface NodeSetter {
    void set(UiNode node, Object value);
}
