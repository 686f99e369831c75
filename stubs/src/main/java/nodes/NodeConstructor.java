// Stand-in for ComposeUiNode.Constructor (invented name nodes.NodeConstructor).
package nodes;

public abstract class NodeConstructor extends node.NodeFactory {
}
