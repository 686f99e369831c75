// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name q0.t_2).
package q0;

public final class t_2 extends material.ButtonColorSet {
    public t_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public t_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new t_2(container, content);
    }
}
