// Stand-in for ComposeUiNode.Companion (invented name node.NodeSetters); the same objects as Z0.i_2.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = Z0.i_2.b;
    public static final NodeSetter setCompositeKeyHash = Z0.i_2.f;
    public static final NodeSetter setLocals = Z0.i_2.d;
    public static final NodeSetter setMeasurePolicy = Z0.i_2.e;

    private NodeSetters() {
    }
}
