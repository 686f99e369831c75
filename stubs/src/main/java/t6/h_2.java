// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name t6.h_2): the settings the app's builder lambdas set.
package t6;

import kotlinx.serialization.json.Json;

public final class h_2 {
    /** encodeDefaults */
    public boolean b;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;

    public h_2(Json from) {
        this.b = from.getConfiguration().getEncodeDefaults();
        this.c = from.getConfiguration().getIgnoreUnknownKeys();
        this.d = from.getConfiguration().isLenient();
    }
}
