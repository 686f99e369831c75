// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (obfuscated name c4.C2_2).
package c4;

import app.handyman.api.JsonSettings;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import t6.h_2;
import t6.r_2;

public final class C2_2 {
    private C2_2() {
    }

    /** Json { settings(this) }: the app's lambda sets the builder flags, which go to the real builder. */
    public static r_2 a(JsonSettings settings) {
        return new r_2(JsonKt.Json(Json.Default, builder -> {
            h_2 flags = new h_2(Json.Default);
            settings.l(flags);
            builder.setEncodeDefaults(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            return Unit.INSTANCE;
        }));
    }
}
