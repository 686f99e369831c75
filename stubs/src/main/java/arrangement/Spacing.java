// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name arrangement.Spacing).
package arrangement;

public class Spacing extends d0.h_2 {
    public Spacing(float space) {
        super("spacedBy(" + space + ")", space);
    }
}
