// Stand-in helper: LazyListScope for the stand-in LazyColumn; collects item(...) and items(...) to compose every one.
package standin.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class LazyItems {
    /** one entry: key (or null), content lambda, index for items(...) (or -1 for item(...)) */
    final List<Object[]> entries = new ArrayList<>();

    /** item(key, content): content is a composable (LazyItemScope, composer, changed) */
    public void item(Object key, Object content) {
        entries.add(new Object[] {key, content, -1});
    }

    /** items(count, key, itemContent): itemContent is a composable (LazyItemScope, index, composer, changed) */
    public void items(int count, kotlin.jvm.functions.Function1<Object, Object> key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
        }
    }
}
