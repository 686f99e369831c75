// Stand-in helper: alignments the Kotlin facade names that the obfuscated code never reads.
package standin.compose.ui;

public final class Aligns {
    public static final E0.g_2 BOTTOM_CENTER = new ui.BoxAlignment("BottomCenter");

    private Aligns() {
    }
}
