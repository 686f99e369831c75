// Stand-in for kotlinx.serialization.json.JsonNull (obfuscated name t6.v_2).
package t6;

import kotlinx.serialization.json.JsonNull;

public final class v_2 extends m_2_f_R {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
        super(JsonNull.INSTANCE);
    }
}
