// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (invented name support.TextUnits).
package support;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return c4.w2_2.b(value);
    }
}
