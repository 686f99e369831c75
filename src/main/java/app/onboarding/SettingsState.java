/*
 * Immutable app settings: whether notifications and biometrics are enabled, plus a lock timeout in
 * minutes. copy builds a changed instance from an existing one. equals compares all three fields,
 * and hashCode and toString follow the same field order.
 */
package app.onboarding;

public final class SettingsState {
    public final boolean notificationsEnabled;
    public final boolean biometricEnabled;
    public final int lockTimeoutMinutes;

    /**
     * The timeout comes first here, unlike the field order, so callers pass (minutes,
     * notifications, biometric). No range check is made, so 0 or negative minutes are stored as
     * given.
     */
    public SettingsState(int lockTimeoutMinutes, boolean notificationsEnabled, boolean biometricEnabled) {
        this.notificationsEnabled = notificationsEnabled;
        this.biometricEnabled = biometricEnabled;
        this.lockTimeoutMinutes = lockTimeoutMinutes;
    }

    /** Copies the state; bits of {@code mask} select which fields keep their current value. */
    public static SettingsState copy(
            SettingsState settingsState, boolean biometricEnabled, int lockTimeoutMinutes, int mask) {
        // notificationsEnabled is always carried over: copy has no parameter for it and never
        // tests mask bit value 1.
        boolean notificationsEnabled = settingsState.notificationsEnabled;
        boolean biometric = (mask & 2) != 0 ? settingsState.biometricEnabled : biometricEnabled;
        // Example: copy(s, true, 5, 4) keeps s.lockTimeoutMinutes and sets biometricEnabled to
        // true, while mask 6 returns a state equal to s.
        int timeout = (mask & 4) != 0 ? settingsState.lockTimeoutMinutes : lockTimeoutMinutes;
        settingsState.getClass();
        return new SettingsState(timeout, notificationsEnabled, biometric);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SettingsState)) {
                return false;
            }
            SettingsState settingsState = (SettingsState) other;
            if (this.notificationsEnabled != settingsState.notificationsEnabled
                    || this.biometricEnabled != settingsState.biometricEnabled
                    || this.lockTimeoutMinutes != settingsState.lockTimeoutMinutes) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // notificationsEnabled seeds the hash, biometricEnabled joins through B.t_2.d, and
        // Integer.hashCode(lockTimeoutMinutes) is added last.
        return Integer.hashCode(this.lockTimeoutMinutes)
                + B.t_2.d(
                        Boolean.hashCode(this.notificationsEnabled) * 31,
                        31,
                        this.biometricEnabled);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsState(notificationsEnabled=");
        sb.append(this.notificationsEnabled);
        sb.append(", biometricEnabled=");
        sb.append(this.biometricEnabled);
        sb.append(", lockTimeoutMinutes=");
        return B.t_2.j(sb, this.lockTimeoutMinutes, ")");
    }
}
