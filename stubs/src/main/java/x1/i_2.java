// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated name x1.i_2): a "Popup" node at its call site.
package x1;

import kotlin.jvm.functions.Function0;
import standin.compose.ComposerCore;
import standin.compose.Content;
import standin.compose.UiNode;
import standin.compose.ui.Nodes;

public final class i_2 {
    /** LocalPopupTestTag */
    public static final s0.E_2 a = new s0.E_2(() -> "DEFAULT_TEST_TAG");

    private i_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content, composer, changed, default) */
    public static void a(s_2 positionProvider, Object onDismissRequest, t_2 properties, A0.d_2 content, Object composer, int changed,
            int defaults) {
        ComposerCore c = Nodes.core(composer);
        UiNode n = c.beginNode(-830247068, "Popup");
        if ((defaults & 2) == 0 && onDismissRequest instanceof Function0) {
            n.onDismiss = (Function0<?>) onDismissRequest;
        }
        Content.call(content, c);
        c.endNode();
    }
}
