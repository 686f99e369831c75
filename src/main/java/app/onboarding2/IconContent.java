/*
 * Calls one of four text composables with the description and change flags it captured, chosen by
 * kind: 0 is a section header, 1 is an info line, 2 is a step caption and any other value is a tip
 * pill. The caller's changed argument is read and discarded.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;
import widgets.InfoLine;

public final class IconContent extends Lambda implements Function2 {
    public final String description;
    public final int changedFlags;
	public final int kind;

    public IconContent(int changedFlags, int kind, String description) {
        super(2);
		this.changedFlags = changedFlags;
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        s0.o_2 composer = (s0.o_2) composerObj;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is set before the flags are updated; for example a captured 0 becomes 1.
                // The other three branches do the same.
                int updatedFlags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                SectionHeader.render(description, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                InfoLine.render(description, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                OnboardingScreens.StepCaption(description, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 2, negative values included, falls through to the tip pill.
            default: {
                int updatedFlags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                OnboardingScreens.TipPill(description, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
