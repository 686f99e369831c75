/*
 * Immutable value object describing one payment: two long ids, id and jobId, and thirteen strings.
 * These include the money fields amount, platformFee and handymanShare, which are kept as text.
 * Nothing here parses or totals those amounts, so equality is textual: payments whose amounts are
 * "10.0" and "10" are unequal. equals, hashCode and toString all walk the fields in declaration
 * order, with jobId sitting between invoiceId and userName.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class Payment {
    public final long id;
    public final String createdAt;
    public final String updatedAt;
    /**
     * No numeric check is made on amount, so any non-null text, including an empty string, is
     * accepted and stored as is.
     */
    public final String amount;
    public final String platformFee;
    public final String handymanShare;
    public final String paymentMode;
    public final String status;
    public final String paidAt;
    public final String paymentId;
    public final String invoiceId;
    public final long jobId;
    public final String userName;
    public final String userProfilePictureUrl;
    public final String profession;

    /**
     * Only amount, status, paymentId, invoiceId and userProfilePictureUrl go through Intrinsics.checkNotNullParameter; the
     * other strings are stored unchecked.
     */
    public Payment(long id, String createdAt, String updatedAt, String amount, String platformFee, String handymanShare, String paymentMode, String status, String paidAt, String paymentId, String invoiceId, long jobId, String userName, String userProfilePictureUrl, String profession) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(paymentId, "paymentId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(userProfilePictureUrl, "userProfilePictureUrl");
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.amount = amount;
        this.platformFee = platformFee;
        this.handymanShare = handymanShare;
        this.paymentMode = paymentMode;
        this.status = status;
        this.paidAt = paidAt;
        this.paymentId = paymentId;
        this.invoiceId = invoiceId;
        this.jobId = jobId;
        this.userName = userName;
        this.userProfilePictureUrl = userProfilePictureUrl;
        this.profession = profession;
    }

    /**
     * Returns true straight away only when this and other are the same object. Otherwise the long
     * chain decides, stopping at the first unequal field, and any non-Payment gives false.
     */
    public final boolean equals(Object other) {
        // Compares all fifteen fields: id and jobId with ==, strings through Intrinsics.areEqual. Keep hashCode
        // covering the same fields.
        if (this != other) return other instanceof Payment && this.id == ((Payment) other).id && Intrinsics.areEqual(this.createdAt, ((Payment) other).createdAt) && Intrinsics.areEqual(this.updatedAt, ((Payment) other).updatedAt) && Intrinsics.areEqual(this.amount, ((Payment) other).amount) && Intrinsics.areEqual(this.platformFee, ((Payment) other).platformFee) && Intrinsics.areEqual(this.handymanShare, ((Payment) other).handymanShare) && Intrinsics.areEqual(this.paymentMode, ((Payment) other).paymentMode) && Intrinsics.areEqual(this.status, ((Payment) other).status) && Intrinsics.areEqual(this.paidAt, ((Payment) other).paidAt) && Intrinsics.areEqual(this.paymentId, ((Payment) other).paymentId) && Intrinsics.areEqual(this.invoiceId, ((Payment) other).invoiceId) && this.jobId == ((Payment) other).jobId && Intrinsics.areEqual(this.userName, ((Payment) other).userName) && Intrinsics.areEqual(this.userProfilePictureUrl, ((Payment) other).userProfilePictureUrl) && Intrinsics.areEqual(this.profession, ((Payment) other).profession);
        return true;
    }

    public final int hashCode() {
        // Folds id, then each string from createdAt to invoiceId, through ten nested c.k.e calls,
        // each with 31.
        int hash = c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(Long.hashCode(this.id) * 31, 31, this.createdAt), 31, this.updatedAt), 31, this.amount), 31, this.platformFee), 31, this.handymanShare), 31, this.paymentMode), 31, this.status), 31, this.paidAt), 31, this.paymentId), 31, this.invoiceId);
        // jobId joins through B.t_2.e before userName and userProfilePictureUrl, matching its
        // position in equals.
        int hashWithJob = c.k.e(c.k.e(B.t_2.e(this.jobId, hash, 31), 31, this.userName), 31, this.userProfilePictureUrl);
        // profession is added last without a multiply. Two payments that differ only in profession
        // therefore have hashes that differ by exactly the difference of their profession hashes.
        return this.profession.hashCode() + hashWithJob;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Payment(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", platformFee=");
        sb.append(this.platformFee);
        sb.append(", handymanShare=");
        sb.append(this.handymanShare);
        sb.append(", paymentMode=");
        sb.append(this.paymentMode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", paymentId=");
        sb.append(this.paymentId);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", jobId=");
        sb.append(this.jobId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", userProfilePictureUrl=");
        sb.append(this.userProfilePictureUrl);
        sb.append(", profession=");
        // The last pair and the closing ")" go through c.k.m, and its String is returned. Earlier
        // fields are appended in declaration order.
        return c.k.m(sb, this.profession, ")");
    }
}
