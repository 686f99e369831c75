/*
 * Flags which checks a verification demands: mobile OTP, face verification and Aadhaar OTP. It is
 * an immutable value of three booleans, equal only when all three match, and VerificationSession
 * embeds it so that its equality and hash feed the session's own.
 */
package app.onboarding;

import support.DataClassSupport;

public final class VerificationRequirements {
    public final boolean mobileOtp;
    public final boolean faceVerification;
    public final boolean aadhaarOtp;

    public VerificationRequirements(boolean mobileOtp, boolean faceVerification, boolean aadhaarOtp) {
        this.mobileOtp = mobileOtp;
        this.faceVerification = faceVerification;
        this.aadhaarOtp = aadhaarOtp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationRequirements)) {
            return false;
        }
        VerificationRequirements verificationRequirements = (VerificationRequirements) obj;
        return this.mobileOtp == verificationRequirements.mobileOtp && this.faceVerification == verificationRequirements.faceVerification && this.aadhaarOtp == verificationRequirements.aadhaarOtp;
    }

    @Override
    public final int hashCode() {
        // Multiplies mobileOtp's hash by 31 and combines it with faceVerification through
        // DataClassSupport.hashStepBoolean, then adds aadhaarOtp's hash. Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.aadhaarOtp) + DataClassSupport.hashStepBoolean(Boolean.hashCode(this.mobileOtp) * 31, 31, this.faceVerification);
    }

    @Override
    public final String toString() {
        return "VerificationRequirements(mobileOtp=" + this.mobileOtp + ", faceVerification=" + this.faceVerification + ", aadhaarOtp=" + this.aadhaarOtp + ")";
    }
}
