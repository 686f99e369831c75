/*
 * Calls one of two composables again with the composer it receives, chosen by caseIndex. Case 0
 * calls ScreenActionsKt.AccentAction with colorValue and content as a T5.a_2; any other value
 * calls k0.e.a with content as a modifier.
 */
package app.onboarding2;

import kotlin.Unit;

// Restart lambda: calls the composable again with the updated change flags.
public final class ComposableWrapper extends U5.k implements T5.e {
    public final int caseIndex;
    public final long colorValue;
    /**
     * Its runtime type must match caseIndex, a T5.a_2 for case 0 and an E0.o_2 otherwise, or the
     * cast in h throws ClassCastException.
     */
    public final Object content;
    public final int changedFlags;

    public ComposableWrapper(long colorValue, Object content, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.colorValue = colorValue;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i;
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                // Both branches set bit 1 before calling s0.p_2.V; for example, stored flags 6
                // become 7.
                i = s0.p_2.V(this.changedFlags | 1);
                ScreenActionsKt.AccentAction(this.colorValue, (T5.a_2) this.content, composer, i);
                return Unit.INSTANCE;
            default:
                int changedFlags = s0.p_2.V(this.changedFlags | 1);
                E0.o_2 modifier = (E0.o_2) this.content;
                k0.e.a(this.colorValue, modifier, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
