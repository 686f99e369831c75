/*
 * Forwards title, subtitle and onClick to HomeScreenHelpers.MenuItem for variant 0 or to
 * ScreenActionsKt.ActionItem for any other variant, using the composer passed as the first
 * argument.
 */
package app.onboarding2;

import kotlin.Unit;

public final class ScreenContentLambda extends U5.k implements T5.e {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final T5.a_2 onClick;
    /**
     * Change bits captured when the lambda was built; they are replayed to the child in place of
     * the bits h receives.
     */
    public final int dirty;

    public ScreenContentLambda(String title, String subtitle, T5.a_2 onClick, int dirty, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.dirty = dirty;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // dirty | 1 sets the lowest bit before s0.p_2.V, so dirty = 6 becomes 7 and an odd
                // value stays as is; onClick is cast to H0.b_2 here, so variant 0 needs a callback
                // of that type.
                HomeScreenHelpers.MenuItem(this.title, this.subtitle, (H0.b_2) this.onClick, composer, s0.p_2.V(this.dirty | 1));
                return Unit.INSTANCE;
            default:
                ScreenActionsKt.ActionItem(this.title, this.subtitle, this.onClick, composer, s0.p_2.V(this.dirty | 1));
                return Unit.INSTANCE;
        }
    }
}
