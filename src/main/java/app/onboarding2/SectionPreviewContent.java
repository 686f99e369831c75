/*
 * Passes the stored enabled flag, request code and result callback to ServiceCardUtils.e along
 * with the composer it receives. The flags it uses are the stored ones, not the incoming second
 * argument.
 */
package app.onboarding2;

import kotlin.Unit;

public final class SectionPreviewContent extends U5.k implements T5.e {
    public final boolean enabled;
    public final int requestCode;
    public final T5.c_2 onResult;
    public final int flags;

    public SectionPreviewContent(boolean enabled, int requestCode, T5.c_2 onResult, int flags) {
        super(2);
        this.enabled = enabled;
        this.requestCode = requestCode;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        int flags = this.flags;
        // Bit 0 is forced on before s0.p_2.V, so stored flags of 0 go in as 1 and flags of 3 stay
        // 3.
        int updatedFlags = s0.p_2.V(flags | 1);
        int code = requestCode;
        T5.c_2 onResult = this.onResult;
        ServiceCardUtils.e(enabled, code, onResult, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
