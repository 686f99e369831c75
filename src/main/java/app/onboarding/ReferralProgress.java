/*
 * Immutable progress record for one referral: the referralId string plus counts of registrations,
 * days remaining and share events. equals compares these four stored fields. hashCode and toString
 * also fold in a fixed 30 and false in the positions labelled targetRegistrations and previewMode.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralProgress {
    public final String referralId;
    public final int registrations;
    public final int daysRemaining;
    public final int shareEvents;

    /**
     * targetRegistrations and previewMode are accepted here but not stored. Two instances built
     * with different values for them are therefore equal and hash alike.
     */
    public ReferralProgress(String referralId, int registrations, int targetRegistrations, int daysRemaining, int shareEvents, boolean previewMode) {
        // Only referralId goes through Intrinsics.checkNotNullParameter; the counts have no range check and may be negative
        // or zero.
        Intrinsics.checkNotNullParameter(referralId, "referralId");
        this.referralId = referralId;
        this.registrations = registrations;
        this.daysRemaining = daysRemaining;
        this.shareEvents = shareEvents;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferralProgress)) return false;
        ReferralProgress referralProgress = (ReferralProgress) other;
        return Intrinsics.areEqual(this.referralId, referralProgress.referralId)
            && this.registrations == referralProgress.registrations
            && this.daysRemaining == referralProgress.daysRemaining
            && this.shareEvents == referralProgress.shareEvents;
    }

    public final int hashCode() {
        // The constant 30 fills the slot between registrations and daysRemaining, and
        // Boolean.hashCode(false) is added last; neither depends on the instance.
        return Boolean.hashCode(false)
            + c.k.x(
                this.shareEvents,
                c.k.x(
                    this.daysRemaining,
                    c.k.x(
                        30,
                        c.k.x(this.registrations, this.referralId.hashCode() * 31, 31),
                        31),
                    31),
                31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralProgress(referralId=");
        sb.append(this.referralId);
        sb.append(", registrations=");
        sb.append(this.registrations);
        // The targetRegistrations value shown in the text is the literal 30, not a field of this
        // object.
        sb.append(", targetRegistrations=30, daysRemaining=");
        sb.append(this.daysRemaining);
        sb.append(", shareEvents=");
        return B.t_2.j(sb, this.shareEvents, ", previewMode=false)");
    }
}
