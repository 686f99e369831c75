/*
 * Holds every argument of BookingFormSections.BookingDetails and replays that call on each h
 * invocation with the composer it receives, returning Unit.
 */
package app.onboarding2;

import kotlin.Unit;

public final class BookingDetailsScreen extends U5.k implements T5.e {
    public final String $title;
    public final String $detail;
    public final O0.e $icon;
    public final E0.o_2 $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $showAction;
    public final T5.a_2 $onClick;
    public final int $$changed;
    public final int $$changed1;

    public BookingDetailsScreen(String title, String detail, O0.e icon, E0.o_2 modifier, long containerColor, long contentColor, boolean enabled, boolean selected, boolean showAction, T5.a_2 onClick, int changed, int changed1) {
        super(2);
        this.$title = title;
        this.$detail = detail;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$showAction = showAction;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be an s0.o_2 composer; any other type fails the cast before the
        // call is made.
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit set and goes through s0.p_2.V, while
        // $$changed1 is forwarded as stored; obj2 is unboxed and discarded, so it must be a
        // non-null Number.
        int changedFlags = s0.p_2.V(this.$$changed | 1);
        boolean showAction = this.$showAction;
        T5.a_2 onClick = this.$onClick;
        BookingFormSections.BookingDetails(this.$title, this.$detail, this.$icon, this.$modifier, this.$containerColor, this.$contentColor, this.$enabled, this.$selected, showAction, onClick, composer, changedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
