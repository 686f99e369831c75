// Stand-in for kotlinx.serialization.json.JsonElementSerializer (obfuscated name t6.p_2).
package t6;

import kotlinx.serialization.json.JsonElement;

public final class p_2 {
    /** INSTANCE: the real JsonElement serializer. */
    public static final Object a = JsonElement.Companion.serializer();

    private p_2() {
    }
}
