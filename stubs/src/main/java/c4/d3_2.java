// Stand-in for a foundation Box-like layout composable (modifier, content) (obfuscated name c4.d3_2); treated as a Box.
package c4;

public final class d3_2 {
    private d3_2() {
    }

    public static void b(Object modifier, A0.d_2 content, Object composer, int changed) {
        standin.compose.ui.Nodes.layout(composer, 1376089394, "Box", modifier, content);
    }
}
