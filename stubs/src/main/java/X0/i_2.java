// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name X0.i_2).
package X0;

public final class i_2 {
    /** Crop */
    public static final Object b = "Crop";

    private i_2() {
    }
}
