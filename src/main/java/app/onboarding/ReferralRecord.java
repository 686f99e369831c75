package app.onboarding;

/**
 * Fields are final; the two counts and the ids have no range check.
 */
public final class ReferralRecord {
    public final long id;
    public final String ownerType;
    /**
     * ownerId is a long separate from id; both take part in equality.
     */
    public final long ownerId;
    public final String referralCode;
    public final String defaultShareText;
    public final String lastSharedChannel;
    public final int shareCount;
    public final int successfulReferrals;

    public ReferralRecord(
            long id,
            String ownerType,
            long ownerId,
            String referralCode,
            String defaultShareText,
            String lastSharedChannel,
            int shareCount,
            int successfulReferrals) {
        // The four strings go through U5.j.e; ids and counts are stored unchecked.
        U5.j.e(ownerType, "ownerType");
        U5.j.e(referralCode, "referralCode");
        U5.j.e(defaultShareText, "defaultShareText");
        U5.j.e(lastSharedChannel, "lastSharedChannel");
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
        // Compares all eight fields, ids and counts with ==, strings through U5.j.a. Keep hashCode
        // on the same fields.
        return this.id == referralRecord.id
                && U5.j.a(this.ownerType, referralRecord.ownerType)
                && this.ownerId == referralRecord.ownerId
                && U5.j.a(this.referralCode, referralRecord.referralCode)
                && U5.j.a(this.defaultShareText, referralRecord.defaultShareText)
                && U5.j.a(this.lastSharedChannel, referralRecord.lastSharedChannel)
                && this.shareCount == referralRecord.shareCount
                && this.successfulReferrals == referralRecord.successfulReferrals;
    }

    public final int hashCode() {
        // Folds id, ownerType, ownerId, referralCode, defaultShareText, lastSharedChannel and
        // shareCount in declaration order with multiplier 31, then adds successfulReferrals
        // unmultiplied.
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
        // Prints fields in declaration order; successfulReferrals and the closing bracket are
        // appended by B.t_2.j.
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
        return B.t_2.j(sb, this.successfulReferrals, ")");
    }
}
