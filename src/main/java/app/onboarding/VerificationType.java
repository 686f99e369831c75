/*
 * Five verification kinds; ordinal() follows declaration order, so reordering changes the
 * ordinals.
 */
package app.onboarding;

public enum VerificationType {
    FACE,
    AADHAAR,
    AADHAAR_OTP,
    PROFILE,
    PROFESSION
}
