/*
 * Content lambda that renders one text line: a fixed label followed by the stored fee as formatted
 * by JobsUi.formatRupees, with 12 by 10 padding and a style read through composer.m.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlatformFeeContent extends Lambda implements Function2 {
    public final double fee;

    public PlatformFeeContent(double outstandingPlatformFee) {
        super(2);
        fee = outstandingPlatformFee;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // When the second argument masked with 0xb equals 2 and composer.B() is true, only P() is
        // called, so the fee is formatted only on passes that reach the else branch.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            String feeText = u.v_2.d("Outstanding platform fee: ", JobsUi.formatRupees(fee));
            h1.x_2 textStyle = ((q0.X1_2) composer.m(q0.Y1_2.a)).k;
            long textColor = K0.q_2.b;
            q0.W1_2.b(feeText, androidx.compose.foundation.layout.a_2.h(E0.l_2.X, 12, 10), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
