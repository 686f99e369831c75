/*
 * Relays three c4.e2_2 callbacks: e, which gets an error string, and f both run onError, while g
 * runs onSuccess; neither the string nor g's result is read.
 */
package app.onboarding2;

public final class BiometricAuthCallback extends c4.e2_2 {
    public final T5.a_2 onError;
    public final T5.a_2 onSuccess;

    public BiometricAuthCallback(A6.k onSuccess, BiometricFailureAction onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void e(CharSequence errString) {
        this.onError.a();
    }

    @Override
    public final void f() {
        this.onError.a();
    }

    @Override
    public final void g(r.p_2 result) {
        this.onSuccess.a();
    }
}
