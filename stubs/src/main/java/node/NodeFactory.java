// Stand-in for ComposeUiNode.Constructor (invented name node.NodeFactory); top of node.NodeFactory <- nodes.NodeConstructor <- Z0.n_2.
package node;

public abstract class NodeFactory {
}
