/*
 * Bundles an access token, refresh token, token type and an integer expiresIn into an immutable
 * value compared field by field; the three strings must be non-null.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class AuthTokens {

    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final int expiresIn;

    /**
     * Takes expiresIn first even though it is stored and compared last, so positional callers must
     * put the integer before the three strings.
     */
    public AuthTokens(
            int expiresIn, String accessToken,
            String refreshToken,
            String tokenType
    ) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AuthTokens)) return false;
        AuthTokens other = (AuthTokens) obj;
        if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) return false;
        if (!Intrinsics.areEqual(this.tokenType, other.tokenType)) return false;
        if (this.expiresIn != other.expiresIn) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 hash in field order; expiresIn is added as is, so two instances differing
        // only by 3600 versus 3601 hash exactly 1 apart.
        int result = accessToken.hashCode();
        result = 31 * result + refreshToken.hashCode();
        result = 31 * result + tokenType.hashCode();
        result = 31 * result + expiresIn;
        return result;
    }

    @Override
    public final String toString() {
        // Prints all four fields, both token strings in full.
        StringBuilder sb = new StringBuilder("AuthTokens(");
        sb.append("accessToken=").append(accessToken).append(", ");
        sb.append("refreshToken=").append(refreshToken).append(", ");
        sb.append("tokenType=").append(tokenType).append(", ");
        sb.append("expiresIn=").append(expiresIn).append(")");
        return sb.toString();
    }
}
