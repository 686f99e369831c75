/*
 * Supplies five shared callback instances selected by $id. Ids 0 to 3 accept a String, reject null
 * through Intrinsics.checkNotNullParameter and do nothing else. Id 4 builds the enter and exit
 * pair for an AnimatedContent transition, and the direction it computes goes to both SlideOffset
 * instances, so the entering and leaving content get the same sign.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentTransitionSpec extends U5.k implements T5.c_2, StaticLambdas {
    public static final ContentTransitionSpec START = new ContentTransitionSpec(1, 0);
    public static final ContentTransitionSpec MIDDLE = new ContentTransitionSpec(1, 1);
    public static final ContentTransitionSpec END = new ContentTransitionSpec(1, 2);
    public static final ContentTransitionSpec FADE = new ContentTransitionSpec(1, 3);
    public static final ContentTransitionSpec SLIDE = new ContentTransitionSpec(1, 4);
    public final int $id;

    public ContentTransitionSpec(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                // A non-String argument fails the cast with ClassCastException before the null
                // check runs.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            default: {
                X.o_2 transitionScope = (X.o_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                // slide direction follows whether the target step is after the initial one
                int direction;
                // Equal values fall to -1, the same as a decrease; example: c() returning 3 and
                // a() returning 2 gives 1, while 2 and 2 gives -1.
                if (((Number) transitionScope.c()).intValue() > ((Number) transitionScope.a()).intValue()) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                Y.m0_2 enterSpec = Y.e.r(340, 0, null, 6);
                SlideOffset enterOffset = new SlideOffset(direction, 1);
                Y.n0 defaultSpec = X.H_2.a;
                C0.c_2 enterSlide = new C0.c_2(4, enterOffset);
                Object enterNone = X.M_2.b;
                X.V_2 slideIn = new X.V_2(enterSlide, enterSpec);
                X.X_2 enterData = new X.X_2(null, slideIn, null, null, false, null, 61);
                // The enter side merges the slide built with Y.e.r(340, ...) with an X.H_2.a part
                // using Y.e.r(300, ...), and the exit side mirrors it with 280 and an X.H_2.b part
                // using 200; the two SlideOffset objects differ only in their second argument, 1
                // or 2.
                X.M_2 enter = new X.M_2(enterData).a(X.H_2.a(Y.e.r(300, 0, null, 6), 2));
                Y.m0_2 exitSpec = Y.e.r(280, 0, null, 6);
                SlideOffset exitOffset = new SlideOffset(direction, 2);
                C0.c_2 exitSlide = new C0.c_2(5, exitOffset);
                Object exitNone = X.N_2.b;
                X.V_2 slideOut = new X.V_2(exitSlide, exitSpec);
                X.X_2 exitData = new X.X_2(null, slideOut, null, null, false, null, 61);
                X.N_2 exit = new X.N_2(exitData).a(X.H_2.b(Y.e.r(200, 0, null, 6), 2));
                return new X.z(enter, exit);
            }
        }
    }
}
