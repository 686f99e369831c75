// Stand-in for kotlinx.serialization.json.JsonLiteral (obfuscated name t6.s_2): a string or number primitive.
package t6;

import java.io.Serializable;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class s_2 extends m_2_f_R {
    public s_2(Serializable body, boolean isString) {
        super(literal(body, isString));
    }

    private static JsonPrimitive literal(Serializable body, boolean isString) {
        // A non-number body becomes a quoted string here, unlike JsonLiteral, which keeps isString
        // false.
        if (isString || !(body instanceof Number)) return JsonElementKt.JsonPrimitive(String.valueOf(body));
        return JsonElementKt.JsonPrimitive((Number) body);
    }
}
