/*
 * Draws a badge through q0.s_2.a, but only when showBadge was true at construction; otherwise the
 * call emits nothing and returns Unit.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BadgedBoxIcon extends U5.k implements T5.f_2 {
    public final boolean showBadge;

    public BadgedBoxIcon(boolean showBadge) {
        super(3);
        this.showBadge = showBadge;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.t_2 BadgedBox = (d0.t_2) obj;
        s0.o_2 m = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
        // Masking with 81 keeps bits 0, 4 and 6. When the result is 16 (only bit 4 set) and m.B()
        // is true, just m.P() runs and the badge step is not reached.
        if ((intValue & 81) == 16 && m.B()) {
            m.P();
        } else if (showBadge) {
            q0.s_2.a(null, 0L, 0L, null, m, 0, 15);
        }
        return Unit.INSTANCE;
    }
}
