// Stand-in for the ComposeUiNode setter lambda type (invented name nodes.NodeSetter).
package nodes;

public abstract class NodeSetter extends node.NodeSetter {
}
