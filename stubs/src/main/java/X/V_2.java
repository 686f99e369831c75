// Stand-in for androidx.compose.animation.Slide (obfuscated name X.V_2).
package X;

public final class V_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public V_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
