/*
 * Records an Aadhaar check as optional detail text, the number and its masked form. The
 * constructor fixes provider to "SANDBOX" and sandbox to false. The verified state is not stored;
 * hashCode and toString treat it as true. So instances differ only in detail, aadhaarNumber and
 * maskedAadhaar.
 */
package app.onboarding;

import common.ProxyBinder;
import kotlin.jvm.internal.Intrinsics;

public final class AadhaarVerificationResult {
    public final String detail;
    public final String provider;
    public final String aadhaarNumber;
    public final String maskedAadhaar;
    public final boolean sandbox;

    /**
     * Only maskedAadhaar is null-checked. detail and aadhaarNumber may be null, and equals and
     * toString accept that through Intrinsics.areEqual and StringBuilder.append.
     */
    public AadhaarVerificationResult(String detail, String aadhaarNumber, String maskedAadhaar) {
        Intrinsics.checkNotNullParameter(maskedAadhaar, "maskedAadhaar");
        this.detail = detail;
        this.provider = "SANDBOX";
        this.aadhaarNumber = aadhaarNumber;
        this.maskedAadhaar = maskedAadhaar;
        this.sandbox = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AadhaarVerificationResult)) {
            return false;
        }
        AadhaarVerificationResult aadhaarVerificationResult = (AadhaarVerificationResult) obj;
        aadhaarVerificationResult.getClass();
        return Intrinsics.areEqual(this.detail, aadhaarVerificationResult.detail) && Intrinsics.areEqual(this.provider, aadhaarVerificationResult.provider) && Intrinsics.areEqual(this.aadhaarNumber, aadhaarVerificationResult.aadhaarNumber) && Intrinsics.areEqual(this.maskedAadhaar, aadhaarVerificationResult.maskedAadhaar) && this.sandbox == aadhaarVerificationResult.sandbox;
    }

    @Override
    public final int hashCode() {
        // Seeds with Boolean.hashCode(true) times 31, standing for the constant verified state. It
        // then chains detail, provider, aadhaarNumber and maskedAadhaar through
        // ProxyBinder.hashStep and adds sandbox's hash.
        return Boolean.hashCode(this.sandbox) + ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(ProxyBinder.hashStep(Boolean.hashCode(true) * 31, 31, this.detail), 31, this.provider), 31, this.aadhaarNumber), 31, this.maskedAadhaar);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AadhaarVerificationResult(verified=");
        sb.append(true);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", aadhaarNumber=");
        sb.append(this.aadhaarNumber);
        sb.append(", maskedAadhaar=");
        sb.append(this.maskedAadhaar);
        sb.append(", sandbox=");
        sb.append(this.sandbox);
        sb.append(")");
        return sb.toString();
    }
}
