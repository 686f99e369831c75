// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (invented name style.Units).
package style;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return c4.w2_2.b(value);
    }
}
