// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name I0.k); there is no focus without a window, so requestFocus does nothing.
package I0;

public class k {
    /** number of requestFocus() calls */
    public int requests;

    public k() {
    }

    /** requestFocus() */
    public void a() {
        requests++;
    }
}
