// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name arrangement.Arrangements).
package arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /** spacedBy(dp) */
    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
