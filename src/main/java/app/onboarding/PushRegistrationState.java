/*
 * Immutable state for push registration: the latest token, the last synced token, and two
 * notification-permission flags. copy derives a new state from an existing one, taking either the
 * token arguments or the old tokens according to mask, and it never changes the two flags. equals,
 * hashCode and toString cover all four fields in declaration order.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class PushRegistrationState {
    public final String latestToken;
    public final String lastSyncedToken;
    public final boolean notificationPermissionGranted;
    public final boolean notificationPermissionRequested;

    public PushRegistrationState(
            String latestToken,
            String lastSyncedToken,
            boolean notificationPermissionGranted,
            boolean notificationPermissionRequested) {
        // Both tokens go through Intrinsics.checkNotNullParameter; the two permission flags take any value.
        Intrinsics.checkNotNullParameter(latestToken, "latestToken");
        Intrinsics.checkNotNullParameter(lastSyncedToken, "lastSyncedToken");
        this.latestToken = latestToken;
        this.lastSyncedToken = lastSyncedToken;
        this.notificationPermissionGranted = notificationPermissionGranted;
        this.notificationPermissionRequested = notificationPermissionRequested;
    }

    /** Copies the state; bits of {@code mask} select which tokens keep their current value. */
    public static PushRegistrationState copy(
            PushRegistrationState pushRegistrationState,
            String latestToken,
            String lastSyncedToken,
            int mask) {
        // Bit value 1 discards the latestToken argument and keeps the old one. Example: mask 3
        // keeps both old tokens, so copy(s, x, y, 3) equals s.
        if ((mask & 1) != 0) {
            latestToken = pushRegistrationState.latestToken;
        }
        // Bit value 2 does the same for lastSyncedToken. With mask 0, both arguments are used
        // exactly as given.
        if ((mask & 2) != 0) {
            lastSyncedToken = pushRegistrationState.lastSyncedToken;
        }
        // The permission flags are copied whatever the mask is, so this method cannot change them.
        // These field reads also throw NullPointerException for a null state.
        boolean granted = pushRegistrationState.notificationPermissionGranted;
        boolean requested = pushRegistrationState.notificationPermissionRequested;
        pushRegistrationState.getClass();
        // The tokens chosen above go through the same Intrinsics.checkNotNullParameter checks as the constructor.
        Intrinsics.checkNotNullParameter(latestToken, "latestToken");
        Intrinsics.checkNotNullParameter(lastSyncedToken, "lastSyncedToken");
        return new PushRegistrationState(latestToken, lastSyncedToken, granted, requested);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushRegistrationState)) return false;
        PushRegistrationState pushRegistrationState = (PushRegistrationState) other;
        return Intrinsics.areEqual(this.latestToken, pushRegistrationState.latestToken)
            && Intrinsics.areEqual(this.lastSyncedToken, pushRegistrationState.lastSyncedToken)
            && this.notificationPermissionGranted
                == pushRegistrationState.notificationPermissionGranted
            && this.notificationPermissionRequested
                == pushRegistrationState.notificationPermissionRequested;
    }

    public final int hashCode() {
        // Seeds with latestToken.hashCode() * 31, mixes in lastSyncedToken via c.k.e and the
        // granted flag via B.t_2.d, and adds Boolean.hashCode of the requested flag last. The
        // constructor's null checks keep the direct latestToken call from failing.
        return Boolean.hashCode(this.notificationPermissionRequested)
            + B.t_2.d(
                c.k.e(
                    this.latestToken.hashCode() * 31,
                    31,
                    this.lastSyncedToken),
                31,
                this.notificationPermissionGranted);
    }

    public final String toString() {
        return "PushRegistrationState(latestToken="
            + this.latestToken
            + ", lastSyncedToken="
            + this.lastSyncedToken
            + ", notificationPermissionGranted="
            + this.notificationPermissionGranted
            + ", notificationPermissionRequested="
            + this.notificationPermissionRequested
            + ")";
    }
}
