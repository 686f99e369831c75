/*
 * Stores the arguments of an OnboardingScreens.FeeModeCard call and repeats that call whenever h
 * runs, using the stored values and a composer passed in.
 */
package app.onboarding2;

import kotlin.Unit;

public final class WorkerProfileCardInvoker extends U5.k implements T5.e {
    public final int $$changed;
    public final T5.a_2 $onClick;
    public final T5.c_2 $onSelect;
    public final O0.e $modifier;
    public final String $name;
    public final boolean $selected;
    public final String $subtitle;
    public final String $tagline;
    public final String $value;

    /**
     * Keeps the caller's change flags in $$changed; h uses them in place of the int h itself
     * receives.
     */
    public WorkerProfileCardInvoker(String name, boolean selected, String subtitle, String tagline, String value, O0.e modifier, T5.a_2 onClick, T5.c_2 onSelect, int changed) {
        super(2);
        this.$name = name;
        this.$selected = selected;
        this.$subtitle = subtitle;
        this.$tagline = tagline;
        this.$value = value;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    @Override // T5.e
    public final Object h(Object composerObj, Object changedObj) {
        s0.o_2 composer = (s0.o_2) composerObj;
        ((Number) changedObj).intValue();
        // The int passed to h is read but not used; the stored flags have bit 0 set before
        // s0.p_2.V, so 4 becomes 5.
        int updatedChanged = s0.p_2.V(this.$$changed | 1);
        OnboardingScreens.FeeModeCard(this.$name, this.$selected, this.$subtitle, this.$tagline, this.$value, this.$modifier, this.$onClick, this.$onSelect, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
