package app.onboarding;

/**
 * Fields are final; money values and times are kept as unparsed strings.
 */
public final class Payment {
    public final long id;
    public final String createdAt;
    public final String updatedAt;
    public final String amount;
    public final String platformFee;
    public final String handymanShare;
    public final String paymentMode;
    public final String status;
    public final String paidAt;
    public final String paymentId;
    public final String invoiceId;
    /**
     * jobId is a primitive, so it is never null, unlike the string fields.
     */
    public final long jobId;
    public final String userName;
    public final String userProfilePictureUrl;
    public final String profession;

    /**
     * Only amount, status, paymentId, invoiceId and userProfilePictureUrl go through U5.j.e; the
     * other strings are stored unchecked.
     */
    public Payment(long id, String createdAt, String updatedAt, String amount, String platformFee, String handymanShare, String paymentMode, String status, String paidAt, String paymentId, String invoiceId, long jobId, String userName, String userProfilePictureUrl, String profession) {
        U5.j.e(amount, "amount");
        U5.j.e(status, "status");
        U5.j.e(paymentId, "paymentId");
        U5.j.e(invoiceId, "invoiceId");
        U5.j.e(userProfilePictureUrl, "userProfilePictureUrl");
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

    public final boolean equals(Object other) {
        // Compares all fifteen fields: id and jobId with ==, strings through U5.j.a. Keep hashCode
        // covering the same fields.
        if (this != other) return other instanceof Payment && this.id == ((Payment) other).id && U5.j.a(this.createdAt, ((Payment) other).createdAt) && U5.j.a(this.updatedAt, ((Payment) other).updatedAt) && U5.j.a(this.amount, ((Payment) other).amount) && U5.j.a(this.platformFee, ((Payment) other).platformFee) && U5.j.a(this.handymanShare, ((Payment) other).handymanShare) && U5.j.a(this.paymentMode, ((Payment) other).paymentMode) && U5.j.a(this.status, ((Payment) other).status) && U5.j.a(this.paidAt, ((Payment) other).paidAt) && U5.j.a(this.paymentId, ((Payment) other).paymentId) && U5.j.a(this.invoiceId, ((Payment) other).invoiceId) && this.jobId == ((Payment) other).jobId && U5.j.a(this.userName, ((Payment) other).userName) && U5.j.a(this.userProfilePictureUrl, ((Payment) other).userProfilePictureUrl) && U5.j.a(this.profession, ((Payment) other).profession);
        return true;
    }

    public final int hashCode() {
        // Folds id through invoiceId in declaration order with multiplier 31.
        int hash = c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(c.k.e(Long.hashCode(this.id) * 31, 31, this.createdAt), 31, this.updatedAt), 31, this.amount), 31, this.platformFee), 31, this.handymanShare), 31, this.paymentMode), 31, this.status), 31, this.paidAt), 31, this.paymentId), 31, this.invoiceId);
        // jobId enters after invoiceId through B.t_2.e, then userName and userProfilePictureUrl.
        int hashWithJob = c.k.e(c.k.e(B.t_2.e(this.jobId, hash, 31), 31, this.userName), 31, this.userProfilePictureUrl);
        // profession is added unmultiplied and dereferenced directly, so hashCode needs it
        // non-null although the constructor does not check it.
        return this.profession.hashCode() + hashWithJob;
    }

    public final String toString() {
        // Prints fields in declaration order; profession and the closing bracket are appended by
        // c.k.m.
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
        return c.k.m(sb, this.profession, ")");
    }
}
