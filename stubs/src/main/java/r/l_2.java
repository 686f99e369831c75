// Stand-in for androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable (obfuscated name r.l_2).
package r;

public final class l_2 implements Runnable {
    /**
     * The fragment is held strongly here; the library's runnable keeps only a weak reference to it
     * and skips the call once it is gone.
     */
    private final m_2 fragment;

    public l_2(m_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.Y();
    }
}
