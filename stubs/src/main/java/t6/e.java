// Stand-in for kotlinx.serialization.json.JsonArray (obfuscated name t6.e): wraps the real array.
package t6;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e extends l_2 {
    /** content: the items, each wrapped. */
    public final Iterable<Object> X;

    public e(JsonArray array) {
        super(array);
        List<Object> items = new ArrayList<>();
        for (JsonElement item : array) items.add(of(item));
        this.X = items;
    }
}
