/*
 * Supplies two setup callbacks for an h_2 builder, chosen by variant. LENIENT (variant 0) sets c
 * and d to true and b to false; RELAXED (variant 1) sets only c to true. Each callback returns
 * Unit, so it matters only for its effect on the builder; RELAXED sets up the parser in
 * ErrorMessages.
 */
package app.handyman.api;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import U5.k;

import t6.h_2;

public final class JsonSettings extends k implements T5.c_2 {
    public static final JsonSettings LENIENT = new JsonSettings(1, 0);
    public static final JsonSettings RELAXED = new JsonSettings(1, 1);
    public final int variant;

    public JsonSettings(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // T5.c_2
    public final Object l(Object obj) {
        // Any variant other than 0 takes the RELAXED branch.
        switch (this.variant) {
            case 0:
                h_2 lenientBuilder = (h_2) obj;
                Intrinsics.checkNotNullParameter(lenientBuilder, "$this$Json");
                lenientBuilder.c = true;
                lenientBuilder.d = true;
                lenientBuilder.b = false;
                return Unit.INSTANCE;
            default:
                h_2 relaxedBuilder = (h_2) obj;
                Intrinsics.checkNotNullParameter(relaxedBuilder, "$this$Json");
                relaxedBuilder.c = true;
                return Unit.INSTANCE;
        }
    }
}
