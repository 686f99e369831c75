// Stand-in for androidx.biometric.BiometricManager (obfuscated name d1.d_2): X the platform BiometricManager, Y the fingerprint manager (M1.c_2) used below API 30, u() canAuthenticate with fingerprints.
package d1;

public final class d_2 {
    public Object X;
    public Object Y;

    public d_2() {
    }

    /** canAuthenticateWithFingerprint: 0 success, 1 unavailable, 11 none enrolled, 12 no hardware. */
    public int u() {
        if (!(Y instanceof M1.c_2)) {
            return 1;
        }
        androidx.core.hardware.fingerprint.FingerprintManagerCompat fingerprints =
                androidx.core.hardware.fingerprint.FingerprintManagerCompat.from(((M1.c_2) Y).a);
        if (!fingerprints.isHardwareDetected()) {
            return 12;
        }
        return fingerprints.hasEnrolledFingerprints() ? 0 : 11;
    }
}
