// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (obfuscated name d0.N_2); plain values.
package d0;

/**
 * Compose derives these from WindowInsets and Density.
 */
public class N_2 implements V_2 {
    public final Object left;
    public final Object top;
    public final Object right;
    public final Object bottom;

    public N_2(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
