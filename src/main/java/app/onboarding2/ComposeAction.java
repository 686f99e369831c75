/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 replays OnboardingScreens.CategoryChip and kind 1 replays
 * ToggleOverlay.Content. The constructor that is used fixes the kind, and it decides what first,
 * flag and second hold.
 */
package app.onboarding2;

import composer.ComposerOps;
import composer.UiComposer;
import functions.Callback0;
import functions.Callback2;
import cyririo.handyman.util.ToggleOverlay;
import kotlin.Unit;
import runtime.ArityLambda;

public final class ComposeAction extends ArityLambda implements Callback2 {

    public final int kind;

    public final Object first;

    public final boolean flag;

    public final Object second;

    public final int flags;

    /**
     * Kind 0 puts the label in first and the action task in second.
     */
    public ComposeAction(String label, boolean selected, A6.k actionTask, int changed) {
        super(2);
        this.kind = 0;
        this.first = label;
        this.flag = selected;
        this.second = actionTask;
        this.flags = changed;
    }

    /**
     * Kind 1 puts the nav section holder in first and the profile holder in second, so invoke must
     * cast each field according to kind.
     */
    public ComposeAction(boolean isStart, s1.h_2 navSectionHolder, m0.F_2 profileHolder, int changed) {
        super(2);
        this.kind = 1;
        this.flag = isStart;
        this.first = navSectionHolder;
        this.second = profileHolder;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags are ORed with 1 and passed through updateChangedFlags before
                // the call.
                int changed = ComposerOps.updateChangedFlags(this.flags | 1);
                OnboardingScreens.CategoryChip((String) this.first, this.flag, (A6.k) ((Callback0) this.second), composer, changed);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch.
            default:
                int changedToggle = ComposerOps.updateChangedFlags(this.flags | 1);
                ToggleOverlay.Content(this.flag, (s1.h_2) this.first, (m0.F_2) this.second, composer, changedToggle);
                return Unit.INSTANCE;
        }
    }
}
