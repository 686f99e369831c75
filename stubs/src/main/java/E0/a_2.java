// Stand-in for androidx.compose.ui Modifier extension taking window insets (obfuscated name E0.a_2); recorded only.
package E0;

public final class a_2 {
    private a_2() {
    }

    /** windowInsetsPadding(insets) */
    public static l_2 b(Object modifier, Object insets) {
        return l_2.of(modifier).with("windowInsetsPadding");
    }
}
