/*
 * Immutable snapshot of a platform-fee checkout: fee figures (feeDue, currentCycleFee and amount
 * as doubles, amountPaise as a long), gateway settings, and prefill strings. isGatewayReady checks
 * gatewayEnabled together with keyId, orderId and amountPaise. payableAmount picks one of the
 * three doubles through a fixed fallback order. equals and hashCode cover all fourteen fields,
 * with the doubles handled by Double.compare and Double.hashCode.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformFeeCheckout {
    public final long gatewayPaymentId;
    public final double feeDue;
    public final double currentCycleFee;
    public final String cycleStatus;
    public final double amount;
    public final boolean gatewayEnabled;
    public final String provider;
    public final String keyId;
    public final String orderId;
    public final long amountPaise;
    public final String currency;
    public final String prefillName;
    public final String prefillEmail;
    public final String prefillContact;

    /**
     * Eight strings go through Intrinsics.checkNotNullParameter; the numbers have no range check.
     */
    public PlatformFeeCheckout(long gatewayPaymentId, double feeDue, double currentCycleFee, String cycleStatus, double amount, boolean gatewayEnabled, String provider, String keyId, String orderId, long amountPaise, String currency, String prefillName, String prefillEmail, String prefillContact) {
        Intrinsics.checkNotNullParameter(cycleStatus, "cycleStatus");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(keyId, "keyId");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(prefillName, "prefillName");
        Intrinsics.checkNotNullParameter(prefillEmail, "prefillEmail");
        Intrinsics.checkNotNullParameter(prefillContact, "prefillContact");
        this.gatewayPaymentId = gatewayPaymentId;
        this.feeDue = feeDue;
        this.currentCycleFee = currentCycleFee;
        this.cycleStatus = cycleStatus;
        this.amount = amount;
        this.gatewayEnabled = gatewayEnabled;
        this.provider = provider;
        this.keyId = keyId;
        this.orderId = orderId;
        this.amountPaise = amountPaise;
        this.currency = currency;
        this.prefillName = prefillName;
        this.prefillEmail = prefillEmail;
        this.prefillContact = prefillContact;
    }

    /** True when the gateway is enabled and has a key, an order and a positive amount. */
    public final boolean isGatewayReady() {
        if (this.gatewayEnabled) {
            // "c6.k.A(...) ^ true" inverts each call's result. The && chain stops at the first
            // false, and amountPaise must be strictly above 0, so 0 or a negative value fails.
            // When gatewayEnabled is false, neither c6.k.A call runs.
            return (c6.k.A(this.keyId) ^ true) && (c6.k.A(this.orderId) ^ true) && this.amountPaise > 0;
        }
        return false;
    }

    /** Prefers the checkout amount, then the fee due, then the current cycle fee. */
    public final double payableAmount() {
        Double valueOf = Double.valueOf(this.amount);
        // !(!c6.k.A(orderId)) is just c6.k.A(orderId). So amount is dropped when it is not above
        // zero (NaN included, since NaN > 0 is false), or when amountPaise is at most 0 and
        // c6.k.A(orderId) is true. Example: amount 99.0 with amountPaise 9900 returns 99.0; amount
        // 99.0 with amountPaise 0 returns it only if c6.k.A(orderId) is false.
        if (!(valueOf.doubleValue() > 0.0d) || this.amountPaise <= 0 && !(!c6.k.A(this.orderId))) {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.doubleValue();
        }
        // feeDue is used only when it is strictly positive; 0, negatives and NaN fall through to
        // currentCycleFee.
        Double valueOf2 = Double.valueOf(this.feeDue);
        if (!(valueOf2.doubleValue() > 0.0d)) {
            valueOf2 = null;
        }
        if (valueOf2 != null) {
            return valueOf2.doubleValue();
        }
        Double valueOf3 = Double.valueOf(this.currentCycleFee);
        // When no candidate is positive, amount itself is returned, so the result can be 0,
        // negative or NaN. Example: amount 0, feeDue 0 and currentCycleFee 250.0 give 250.0.
        return valueOf3.doubleValue() > 0.0d ? valueOf3.doubleValue() : this.amount;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlatformFeeCheckout)) {
                return false;
            }
            PlatformFeeCheckout platformFeeCheckout = (PlatformFeeCheckout) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
            // Double.hashCode in hashCode. Keep the two in step when a field changes.
            if (this.gatewayPaymentId != platformFeeCheckout.gatewayPaymentId || Double.compare(this.feeDue, platformFeeCheckout.feeDue) != 0 || Double.compare(this.currentCycleFee, platformFeeCheckout.currentCycleFee) != 0 || !Intrinsics.areEqual(this.cycleStatus, platformFeeCheckout.cycleStatus) || Double.compare(this.amount, platformFeeCheckout.amount) != 0 || this.gatewayEnabled != platformFeeCheckout.gatewayEnabled || !Intrinsics.areEqual(this.provider, platformFeeCheckout.provider) || !Intrinsics.areEqual(this.keyId, platformFeeCheckout.keyId) || !Intrinsics.areEqual(this.orderId, platformFeeCheckout.orderId) || this.amountPaise != platformFeeCheckout.amountPaise || !Intrinsics.areEqual(this.currency, platformFeeCheckout.currency) || !Intrinsics.areEqual(this.prefillName, platformFeeCheckout.prefillName) || !Intrinsics.areEqual(this.prefillEmail, platformFeeCheckout.prefillEmail) || !Intrinsics.areEqual(this.prefillContact, platformFeeCheckout.prefillContact)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The seed is gatewayPaymentId and each step multiplies by 31 before the next field.
        // Fields enter in equals order, with gatewayEnabled going through B.t_2.d and amountPaise
        // through B.t_2.e.
        int hashId = Long.hashCode(this.gatewayPaymentId) * 31;
        int hashFee = (Double.hashCode(this.feeDue) + hashId) * 31;
        int hashCycle = c.k.e((Double.hashCode(this.currentCycleFee) + hashFee) * 31, 31, this.cycleStatus);
        int hashGateway = c.k.e(c.k.e(c.k.e(B.t_2.d((Double.hashCode(this.amount) + hashCycle) * 31, 31, this.gatewayEnabled), 31, this.provider), 31, this.keyId), 31, this.orderId);
        int hashOrder = c.k.e(c.k.e(c.k.e(B.t_2.e(this.amountPaise, hashGateway, 31), 31, this.currency), 31, this.prefillName), 31, this.prefillEmail);
        // prefillContact is added last without a multiply. The constructor has already rejected a
        // null value for it.
        return this.prefillContact.hashCode() + hashOrder;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlatformFeeCheckout(gatewayPaymentId=");
        sb.append(this.gatewayPaymentId);
        sb.append(", feeDue=");
        sb.append(this.feeDue);
        sb.append(", currentCycleFee=");
        sb.append(this.currentCycleFee);
        sb.append(", cycleStatus=");
        sb.append(this.cycleStatus);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", gatewayEnabled=");
        sb.append(this.gatewayEnabled);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", amountPaise=");
        sb.append(this.amountPaise);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", prefillName=");
        sb.append(this.prefillName);
        sb.append(", prefillEmail=");
        sb.append(this.prefillEmail);
        sb.append(", prefillContact=");
        return c.k.m(sb, this.prefillContact, ")");
    }
}
