// Stand-in helper: what the UI stand-ins do to the runtime's node tree (apply a modifier, emit layout nodes).
package standin.compose.ui;

import kotlin.jvm.functions.Function0;
import standin.compose.ComposerCore;
import standin.compose.Content;
import standin.compose.UiNode;

public final class Nodes {
    private Nodes() {
    }

    /** Any composer alias as the runtime's core. */
    public static ComposerCore core(Object composer) {
        return (ComposerCore) composer;
    }

    /** Gives the node what its modifier says: click handler and enabled flag, label, hidden. */
    public static void applyModifier(UiNode node, Object modifier) {
        node.modifier = modifier;
        E0.l_2 m = E0.l_2.of(modifier);
        Object click = m.clickHandler();
        if (click instanceof Function0) {
            node.onClick = (Function0<?>) click;
            node.enabled = m.clickEnabled();
        }
        String label = m.label();
        if (label != null && node.label == null) {
            node.label = label;
        }
        if (m.hidden()) {
            node.hidden = true;
        }
    }

    /** A layout node with its modifier and content (Box/Column/Row called as a function, not inline). */
    public static void layout(Object composer, int key, String kind, Object modifier, Object content, Object... lead) {
        ComposerCore c = core(composer);
        UiNode n = c.beginNode(key, kind);
        applyModifier(n, modifier);
        Content.call(content, c, lead);
        c.endNode();
    }
}
