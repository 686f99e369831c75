// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name t6.l_2): wraps the real element.
package t6;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class l_2 {
    /** The real kotlinx element this stands for. */
    public final JsonElement element;

    protected l_2(JsonElement element) {
        this.element = element;
    }

    /** Wraps a real element in the stand-in of its kind (null stays null). */
    public static l_2 of(JsonElement element) {
        if (element == null) return null;
        if (element instanceof JsonObject) return new y_2((JsonObject) element);
        if (element instanceof JsonArray) return new e((JsonArray) element);
        if (element instanceof JsonNull) return v_2.INSTANCE;
        return new m_2_f_R((JsonPrimitive) element);
    }

    /** The real element behind a stand-in (a real element passes through). */
    public static JsonElement unwrap(Object value) {
        return value instanceof l_2 ? ((l_2) value).element : (JsonElement) value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof l_2 && element.equals(((l_2) other).element);
    }

    @Override
    public final int hashCode() {
        return element.hashCode();
    }

    @Override
    public final String toString() {
        return element.toString();
    }
}
