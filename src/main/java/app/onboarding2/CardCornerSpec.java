/*
 * A value holder for an icon, two color longs and a content description, with equals, hashCode and
 * toString based on those values.
 */
package app.onboarding2;

import kotlin.jvm.internal.Intrinsics;

public final class CardCornerSpec {
    public final String contentDescription;
    public final long containerColor;
    public final long contentColor;
    public final O0.e icon;

    /**
     * Parameters arrive in the order icon, container color, content color, description, which
     * differs from the field declaration order.
     */
    public CardCornerSpec(O0.e imageVector, long j, long j2, String str) {
        this.icon = imageVector;
        this.containerColor = j;
        this.contentColor = j2;
        this.contentDescription = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardCornerSpec)) {
            return false;
        }
        CardCornerSpec cardCornerSpec = (CardCornerSpec) obj;
        // Colors are compared with K0.q_2.c, and the icon and description with the null-tolerant
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.icon, cardCornerSpec.icon) && K0.q_2.c(this.containerColor, cardCornerSpec.containerColor)
                && K0.q_2.c(this.contentColor, cardCornerSpec.contentColor)
                && Intrinsics.areEqual(this.contentDescription, cardCornerSpec.contentDescription);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on icon and contentDescription directly, so both must be non-null here
        // even though equals accepts nulls. Each color is mixed in with multiplier 31 via B.t_2.e.
        int hashCode = this.icon.hashCode() * 31;
        int j = K0.q_2.h;
        int containerHash = B.t_2.e(this.containerColor, hashCode, 31);
        int contentHash = B.t_2.e(this.contentColor, containerHash, 31);
        return this.contentDescription.hashCode() + contentHash;
    }

    @Override
    public final String toString() {
        // Colors are printed through K0.q_2.i rather than as raw longs.
        String containerText = K0.q_2.i(this.containerColor);
        String contentText = K0.q_2.i(this.contentColor);
        return "CardCornerSpec(icon=" + this.icon + ", containerColor=" + containerText + ", contentColor="
                + contentText + ", contentDescription=" + this.contentDescription + ")";
    }
}
