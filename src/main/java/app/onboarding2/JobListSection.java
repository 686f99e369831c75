/*
 * Two-argument function that ignores its int argument's value and calls
 * ScreenActionsKt.renderHighlightedList with the stored jobs, count, accent colour and the
 * composer it receives.
 */
package app.onboarding2;

import java.util.List;
import kotlin.Unit;

public final class JobListSection extends U5.k implements T5.e {
    public final List $jobs;
    public final int $count;
    public final long $accentColor;
    public final int $$changed;

    /**
     * Parameters come as count, changed, accentColor, jobs; h later sends $$changed with bit 0 set
     * through s0.p_2.V.
     */
    public JobListSection(int count, int changed, long accentColor, List jobs) {
        super(2);
        this.$jobs = jobs;
        this.$count = count;
        this.$accentColor = accentColor;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = s0.p_2.V(this.$$changed | 1);
        ScreenActionsKt.renderHighlightedList(this.$jobs, this.$count, this.$accentColor, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
