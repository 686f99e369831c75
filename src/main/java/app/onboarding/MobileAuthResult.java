/*
 * Bundles a HandymanProfile, an AuthTokens value and an optional VerificationSession into one
 * immutable result, with value-style equals, hashCode and toString.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class MobileAuthResult {
    public final HandymanProfile profile;
    public final AuthTokens tokens;
    public final VerificationSession verificationSession;

    /**
     * No null checks here, but hashCode calls profile.hashCode() and tokens.hashCode() directly,
     * so both must be non-null before the result is hashed; verificationSession may be null.
     */
    public MobileAuthResult(HandymanProfile handymanProfile, AuthTokens authTokens, VerificationSession verificationSession) {
        this.profile = handymanProfile;
        this.tokens = authTokens;
        this.verificationSession = verificationSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MobileAuthResult) {
            MobileAuthResult mobileAuthResult = (MobileAuthResult) obj;
            if (!Intrinsics.areEqual(this.profile, mobileAuthResult.profile)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tokens, mobileAuthResult.tokens)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.verificationSession, mobileAuthResult.verificationSession)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // profile is multiplied by 31, tokens added, the sum multiplied by 31 again, then the
        // session's hash added, counting 0 for a null session.
        int hashCode = (this.tokens.hashCode() + (this.profile.hashCode() * 31)) * 31;
        VerificationSession verificationSession = this.verificationSession;
        return hashCode + (verificationSession == null ? 0 : verificationSession.hashCode());
    }

    @Override
    public final String toString() {
        return "MobileAuthResult(profile=" + this.profile + ", tokens=" + this.tokens + ", verificationSession=" + this.verificationSession + ")";
    }
}
