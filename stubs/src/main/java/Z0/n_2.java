// Stand-in for ComposeUiNode.Companion.Constructor (obfuscated name Z0.n_2); the composer makes the node itself.
package Z0;

public final class n_2 extends nodes.NodeConstructor {
    n_2() {
    }
}
