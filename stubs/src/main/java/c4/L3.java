// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated name c4.L3); there is no layout, so nothing scrolls.
package c4;

public final class L3 {
    private L3() {
    }

    /** rememberScrollState(): a plain state object (nothing scrolls without layout) */
    public static Object b(Object composer) {
        return new standin.compose.ui.ScrollStateValue();
    }

    /** verticalScroll(state) */
    public static E0.l_2 c(Object modifier, Object state) {
        return E0.l_2.of(modifier).with("verticalScroll");
    }
}
