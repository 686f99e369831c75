// Stand-in for kotlinx.serialization.json.Json (obfuscated name t6.c_2): wraps a real Json.
package t6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(string, deserializer); a JsonElement comes back wrapped. */
    @SuppressWarnings("unchecked")
    public final Object a(String string, Object deserializer) {
        Object value = json.decodeFromString((DeserializationStrategy<Object>) deserializer, string);
        return value instanceof JsonElement ? l_2.of((JsonElement) value) : value;
    }
}
