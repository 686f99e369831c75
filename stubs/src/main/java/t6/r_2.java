// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name t6.r_2): a Json built by Json { }.
package t6;

import kotlinx.serialization.json.Json;

public final class r_2 extends c_2 {
    public r_2(Json json) {
        super(json);
    }
}
