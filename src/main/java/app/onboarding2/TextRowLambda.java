/*
 * Draws a title and subtitle. switchId 0 calls primaryTitleSubtitle and any other value calls
 * secondaryTitleSubtitle, both with the same stored arguments.
 */
package app.onboarding2;

import kotlin.Unit;

public final class TextRowLambda extends U5.k implements T5.e {
    public final int $$changed;
    public final E0.o_2 $modifier;
    public final String $subtitle;
    public final String $title;
    public final int switchId;

    /**
     * i becomes $$changed and i2 becomes switchId, so swapping them changes which function is
     * called.
     */
    public TextRowLambda(String str, String str2, E0.o_2 modifier, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                ((Number) obj2).intValue();
                // $$changed | 1 sets the lowest bit: 0 becomes 1 and 6 becomes 7.
                ScreenActionsKt.primaryTitleSubtitle(this.$title, this.$subtitle, this.$modifier, (s0.o_2) obj, s0.p_2.V(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ScreenActionsKt.secondaryTitleSubtitle(this.$title, this.$subtitle, this.$modifier, (s0.o_2) obj, s0.p_2.V(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
