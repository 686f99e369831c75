/*
 * Names the onboarding stages; declaration order fixes each constant's ordinal.
 */
package app.onboarding;

public enum AppStep {
    BOOTSTRAP,
    PERMISSIONS,
    LOGIN,
    OTP,
    REGISTRATION,
    HOME
}
