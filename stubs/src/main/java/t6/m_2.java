// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated name t6.m_2): the jsonObject/jsonArray/jsonPrimitive readers.
package t6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    /** The JsonElement serializer's descriptor. */
    public static final s6.y_2 a = new s6.y_2(JsonElement.Companion.serializer().getDescriptor());

    private m_2() {
    }

    /** getJsonArray (throws IllegalArgumentException for another kind, like the real one). */
    public static e d(l_2 element) {
        return new e(JsonElementKt.getJsonArray(element.element));
    }

    /** getJsonObject */
    public static y_2 e(l_2 element) {
        return new y_2(JsonElementKt.getJsonObject(element.element));
    }

    /** getJsonPrimitive */
    public static m_2_f_R f(l_2 element) {
        return (m_2_f_R) l_2.of(JsonElementKt.getJsonPrimitive(element.element));
    }
}
