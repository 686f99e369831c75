// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name androidx.compose.ui.node.a_2); only what the code calls, with neutral values.
package androidx.compose.ui.node;

public class a_2 {
    public androidx.compose.ui.node.a_2_A0_R A0;
    public androidx.compose.ui.node.a_2_z0_R z0;
    public java.util.List m() { return null; }
    public collection.NodeVector t() { return null; }
}
