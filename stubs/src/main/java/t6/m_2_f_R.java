// Stand-in for kotlinx.serialization.json.JsonPrimitive (return type of t6.m_2.f): wraps the real primitive.
package t6;

import kotlinx.serialization.json.JsonPrimitive;

public class m_2_f_R extends l_2 {
    public m_2_f_R(JsonPrimitive primitive) {
        super(primitive);
    }

    /** getContent() */
    public final String f() {
        return ((JsonPrimitive) element).getContent();
    }
}
