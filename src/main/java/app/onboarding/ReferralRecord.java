/*
 * Immutable record of a referral owner's code and share statistics. It holds a record id, the
 * owner's type and id, the referral code, default share text, last share channel, and two int
 * counters. equals, hashCode and toString all cover the eight fields in declaration order. A
 * record is equal to another only when every value matches, counters included.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralRecord {
    public final long id;
    public final String ownerType;
    public final long ownerId;
    public final String referralCode;
    public final String defaultShareText;
    public final String lastSharedChannel;
    /**
     * shareCount and successfulReferrals are plain ints that take part in equality. A record
     * rebuilt after one more share is therefore a different value from the one before it.
     */
    public final int shareCount;
    public final int successfulReferrals;

    /**
     * All fields are final and set only here, so a changed count or channel means building a new
     * ReferralRecord.
     */
    public ReferralRecord(
            long id,
            String ownerType,
            long ownerId,
            String referralCode,
            String defaultShareText,
            String lastSharedChannel,
            int shareCount,
            int successfulReferrals) {
        // The four strings go through Intrinsics.checkNotNullParameter; ids and counts are stored unchecked.
        Intrinsics.checkNotNullParameter(ownerType, "ownerType");
        Intrinsics.checkNotNullParameter(referralCode, "referralCode");
        Intrinsics.checkNotNullParameter(defaultShareText, "defaultShareText");
        Intrinsics.checkNotNullParameter(lastSharedChannel, "lastSharedChannel");
        this.id = id;
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.referralCode = referralCode;
        this.defaultShareText = defaultShareText;
        this.lastSharedChannel = lastSharedChannel;
        this.shareCount = shareCount;
        this.successfulReferrals = successfulReferrals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralRecord)) {
            return false;
        }
        ReferralRecord referralRecord = (ReferralRecord) obj;
        // Compares all eight fields, ids and counts with ==, strings through Intrinsics.areEqual. Keep hashCode
        // on the same fields.
        return this.id == referralRecord.id
                && Intrinsics.areEqual(this.ownerType, referralRecord.ownerType)
                && this.ownerId == referralRecord.ownerId
                && Intrinsics.areEqual(this.referralCode, referralRecord.referralCode)
                && Intrinsics.areEqual(this.defaultShareText, referralRecord.defaultShareText)
                && Intrinsics.areEqual(this.lastSharedChannel, referralRecord.lastSharedChannel)
                && this.shareCount == referralRecord.shareCount
                && this.successfulReferrals == referralRecord.successfulReferrals;
    }

    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31 and mixes in ownerType via c.k.e and ownerId via
        // B.t_2.e. It then adds referralCode, defaultShareText and lastSharedChannel via c.k.e and
        // shareCount via c.k.x, and adds Integer.hashCode(successfulReferrals) last, keeping the
        // equals order. Integer.hashCode returns its argument, so two records differing only by
        // one successful referral have hashes that differ by exactly 1.
        return Integer.hashCode(this.successfulReferrals)
                + c.k.x(
                        this.shareCount,
                        c.k.e(
                                c.k.e(
                                        c.k.e(
                                                B.t_2.e(
                                                        this.ownerId,
                                                        c.k.e(
                                                                Long.hashCode(this.id) * 31,
                                                                31,
                                                                this.ownerType),
                                                        31),
                                                31,
                                                this.referralCode),
                                        31,
                                        this.defaultShareText),
                                31,
                                this.lastSharedChannel),
                        31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralRecord(id=");
        sb.append(this.id);
        sb.append(", ownerType=");
        sb.append(this.ownerType);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", referralCode=");
        sb.append(this.referralCode);
        sb.append(", defaultShareText=");
        sb.append(this.defaultShareText);
        sb.append(", lastSharedChannel=");
        sb.append(this.lastSharedChannel);
        sb.append(", shareCount=");
        sb.append(this.shareCount);
        sb.append(", successfulReferrals=");
        // successfulReferrals and the closing ")" go through B.t_2.j, and its String is returned.
        // The other fields are appended before it as name=value pairs.
        return B.t_2.j(sb, this.successfulReferrals, ")");
    }
}
