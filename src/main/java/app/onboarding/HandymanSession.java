/*
 * Holds a handyman's id, first name and mobile number together with an access token, refresh
 * token, token type and access-token expiry as one immutable value, with field-by-field equals,
 * hashCode and toString.
 */
package app.onboarding;

import common.ProxyBinder;
import kotlin.jvm.internal.Intrinsics;

public final class HandymanSession {
    public final long handymanId;
    public final String firstName;
    public final String mobileNumber;
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    /**
     * Kept as plain text and may be null; nothing in this class parses it or compares it with the
     * current time.
     */
    public final String accessTokenExpiresAt;

    /**
     * firstName, accessToken, refreshToken and tokenType must be non-null, while mobileNumber and
     * accessTokenExpiresAt may be null.
     */
    public HandymanSession(long handymanId, String firstName, String mobileNumber, String accessToken, String refreshToken, String tokenType, String accessTokenExpiresAt) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        this.handymanId = handymanId;
        this.firstName = firstName;
        this.mobileNumber = mobileNumber;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
    }

    /**
     * Compares all seven fields in constructor order; Intrinsics.areEqual lets two null mobile
     * numbers or two null expiry values match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HandymanSession) {
            HandymanSession handymanSession = (HandymanSession) obj;
            if (this.handymanId != handymanSession.handymanId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, handymanSession.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mobileNumber, handymanSession.mobileNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accessToken, handymanSession.accessToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.refreshToken, handymanSession.refreshToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tokenType, handymanSession.tokenType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accessTokenExpiresAt, handymanSession.accessTokenExpiresAt)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Mixes the first six fields with multiplier 31 in constructor order, then adds the expiry's
     * hash without a further multiply, counting a null expiry as 0.
     */
    @Override
    public final int hashCode() {
        return (this.accessTokenExpiresAt == null ? 0 : this.accessTokenExpiresAt.hashCode()) + ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(ProxyBinder.mixString(Long.hashCode(this.handymanId) * 31, 31, this.firstName), 31, this.mobileNumber), 31, this.accessToken), 31, this.refreshToken), 31, this.tokenType);
    }

    /**
     * Writes the seven fields as name=value pairs in constructor order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HandymanSession(handymanId=");
        sb.append(this.handymanId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", mobileNumber=");
        sb.append(this.mobileNumber);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", tokenType=");
        sb.append(this.tokenType);
        sb.append(", accessTokenExpiresAt=");
        return ProxyBinder.appendAndBuild(sb, this.accessTokenExpiresAt, ")");
    }
}
