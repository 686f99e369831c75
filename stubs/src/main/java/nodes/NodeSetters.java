// Stand-in for ComposeUiNode.Companion (invented name nodes.NodeSetters); the same objects as Z0.i_2.
package nodes;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = Z0.i_2.b;
    public static final NodeSetter SET_KEY_HASH = Z0.i_2.f;
    public static final NodeSetter SET_LOCALS = Z0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = Z0.i_2.e;

    private NodeSetters() {
    }
}
