// Stand-in for kotlinx.serialization.json.JsonElementKt (invented name json.JsonElements): hands on to the real readers.
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    private JsonElements() {
    }

    /** getJsonObject (throws IllegalArgumentException for another kind). */
    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** getContentOrNull (null for JSON null). */
    public static String asString(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
