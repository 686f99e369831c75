// Stand-in helper: LazyColumn composes every item, eagerly, in a "Column" node.
package standin.compose.ui;

import kotlin.jvm.functions.Function1;
import standin.compose.ComposerCore;
import standin.compose.Content;
import standin.compose.UiNode;

public final class LazyColumns {
    private static final int KEY = -740101207;
    private static final int ITEM_KEY = -1229285710;
    /** LazyItemScope: the items get a non-null scope that nothing reads */
    public static final Object ITEM_SCOPE = new Object();

    private LazyColumns() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object content, Object composer) {
        ComposerCore c = Nodes.core(composer);
        UiNode n = c.beginNode(KEY, "Column");
        Nodes.applyModifier(n, modifier);
        LazyItems scope = new LazyItems();
        ((Function1<Object, Object>) content).invoke(scope);
        for (Object[] e : scope.entries) {
            // each item in a group of its own; occurrences keep them apart (keys are not used for identity)
            c.startReplaceableGroup(ITEM_KEY);
            int index = (Integer) e[2];
            if (index < 0) {
                Content.call(e[1], c, ITEM_SCOPE);
            } else {
                Content.call(e[1], c, ITEM_SCOPE, index);
            }
            c.end(false);
        }
        c.endNode();
    }
}
