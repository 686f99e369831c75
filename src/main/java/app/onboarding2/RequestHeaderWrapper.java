/*
 * Restart lambda that calls BookingFormSections.requestHeader again with the captured id, texts,
 * avatar color and modifier. Its changed flags come from the stored $$changed, not from the
 * received argument.
 */
package app.onboarding2;

import kotlin.Unit;

public final class RequestHeaderWrapper extends U5.k implements T5.e {
    public final String $id;
    public final String $title;
    public final String $subtitle;
    public final long $avatarColor;
    public final E0.o_2 $modifier;
    public final int $$changed;

    public RequestHeaderWrapper(String str, String str2, String str3, long j, E0.o_2 modifier, int i) {
        super(2);
        this.$id = str;
        this.$title = str2;
        this.$subtitle = str3;
        this.$avatarColor = j;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on first, so a stored $$changed of 0 becomes 1 before s0.p_2.V.
        int changed = s0.p_2.V(this.$$changed | 1);
        BookingFormSections.requestHeader(this.$id, this.$title, this.$subtitle, this.$avatarColor, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
