// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated name t6.y_2): wraps the real object.
package t6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class y_2 extends l_2 {
    public y_2(JsonObject object) {
        super(object);
    }

    /** JsonObject(Map): values may be stand-ins or real elements. */
    public y_2(LinkedHashMap<?, ?> content) {
        super(toReal(content));
    }

    private static JsonObject toReal(Map<?, ?> content) {
        LinkedHashMap<String, JsonElement> real = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : content.entrySet()) {
            real.put((String) entry.getKey(), unwrap(entry.getValue()));
        }
        return new JsonObject(real);
    }

    public JsonObject object() {
        return (JsonObject) element;
    }

    /** get(key): the wrapped value, or null when the key is absent. */
    public Object get(String key) {
        return of(object().get((Object) key));
    }
}
