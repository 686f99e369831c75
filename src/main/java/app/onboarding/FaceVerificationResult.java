/*
 * Wraps a detail string as a verification result whose qualityLabel is always empty and sandbox
 * always false, because the only constructor sets them that way and both fields are final; equals,
 * hashCode and toString still compare and print all three.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class FaceVerificationResult {
    public final String detail;
    public final String qualityLabel;
    public final boolean sandbox;

    public FaceVerificationResult(String detail) {
        this.detail = detail;
        this.qualityLabel = "";
        this.sandbox = false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaceVerificationResult)) {
            return false;
        }
        FaceVerificationResult faceVerificationResult = (FaceVerificationResult) other;
        faceVerificationResult.getClass();
        return Intrinsics.areEqual(this.detail, faceVerificationResult.detail) && Intrinsics.areEqual(this.qualityLabel, faceVerificationResult.qualityLabel) && this.sandbox == faceVerificationResult.sandbox;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode(true) seeds the hash with no field behind it, and since qualityLabel
        // and sandbox are fixed, only detail can change the result.
        return Boolean.hashCode(this.sandbox) + c.k.e(c.k.e(Boolean.hashCode(true) * 31, 31, this.detail), 31, this.qualityLabel);
    }

    @Override // java.lang.Object
    public final String toString() {
        // verified=true is literal text, not read from any field.
        return "FaceVerificationResult(verified=true, detail=" + this.detail + ", qualityLabel=" + this.qualityLabel + ", sandbox=" + this.sandbox + ")";
    }
}
