// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static E0.l_2 a(Object modifier, I0.k requester) {
        return E0.l_2.of(modifier).with("focusRequester", requester);
    }
}
