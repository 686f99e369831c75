/*
 * Stores the arguments of one BookingFormSections.SelectableFeeCard call and repeats that call,
 * with the given composer, each time h runs.
 */
package app.onboarding2;

import kotlin.Unit;

public final class SupportScreenLambda extends U5.k implements T5.e {
    public final String title;
    public final String subtitle;
    public final O0.e icon;
    public final long containerColor;
    public final long accentColor;
    public final long textColor;
    public final long secondaryTextColor;
    public final E0.o_2 modifier;
    public final O0.e trailingIcon;
    public final T5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SupportScreenLambda(String title, String subtitle, O0.e icon, long containerColor, long accentColor, long textColor, long secondaryTextColor, E0.o_2 modifier, O0.e trailingIcon, T5.a_2 onClick, int changed, int defaults) {
        // The 2 equals the number of arguments h receives.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are only cast to Number and then dropped. The stored changed, with
        // its lowest bit set, goes through s0.p_2.V instead, so 6 becomes 7 before V.
        int updatedChanged = s0.p_2.V(this.changed | 1);
        // defaults is forwarded unchanged, as are all ten stored display arguments.
        BookingFormSections.SelectableFeeCard(this.title, this.subtitle, this.icon, this.containerColor, this.accentColor, this.textColor, this.secondaryTextColor, this.modifier, this.trailingIcon, this.onClick, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
