// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name X.z).
package X;

public final class z {
    public final M_2 enter;
    public final N_2 exit;

    public z(M_2 enter, N_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
