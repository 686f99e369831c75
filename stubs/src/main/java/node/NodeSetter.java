// Stand-in for the ComposeUiNode setter lambda type (invented name node.NodeSetter); top of node.NodeSetter <- nodes.NodeSetter <- Z0.h_2.
package node;

public abstract class NodeSetter implements standin.compose.NodeSetter {
}
