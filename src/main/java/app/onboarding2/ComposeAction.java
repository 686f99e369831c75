package app.onboarding2;

import composer.ComposerOps;
import composer.UiComposer;
import core.UnitValue;
import functions.Callback0;
import functions.Callback2;
import cyririo.handyman.util.ToggleOverlay;
import runtime.ArityLambda;
import styling.NavSectionHolder;
import app.net.ActionTask;
import textstate.ProfileHolder;

/**
 * Restart lambda for two composables. The constructor used fixes kind, and first and second hold
 * different types for each kind, so the casts in invoke must follow the same pairing.
 */
public final class ComposeAction extends ArityLambda implements Callback2 {

    public final int kind;

    public final Object first;

    public final boolean flag;

    public final Object second;

    public final int flags;

    public ComposeAction(String str, boolean z2, ActionTask actionTask, int i2) {
        super(2);
        this.kind = 0;
        this.first = str;
        this.flag = z2;
        this.second = actionTask;
        this.flags = i2;
    }

    public ComposeAction(boolean z2, NavSectionHolder navSectionHolder, ProfileHolder profileHolder, int i2) {
        super(2);
        this.kind = 1;
        this.flag = z2;
        this.first = navSectionHolder;
        this.second = profileHolder;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit is forced on in the captured flags before they go back into the
                // composable. Both kinds do the same.
                int changed = ComposerOps.updateChangedFlags(this.flags | 1);
                AppColorsRef.actionRow((String) this.first, this.flag, (ActionTask) ((Callback0) this.second), composer, changed);
                return UnitValue.INSTANCE;
            default:
                int changedToggle = ComposerOps.updateChangedFlags(this.flags | 1);
                ToggleOverlay.render(this.flag, (NavSectionHolder) this.first, (ProfileHolder) this.second, composer, changedToggle);
                return UnitValue.INSTANCE;
        }
    }
}
