// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name d0.k).
package d0;

public final class k {
    public static final f_2 b = new f_2("Start", 0f);
    public static final d_2 c = new d_2("Top", 0f);
    public static final e d = new e("Center", 0f);
    public static final e e = new e("SpaceBetween", 0f);

    private k() {
    }

    /** spacedBy(dp) */
    public static h_2 g(float space) {
        return new arrangement.Spacing(space);
    }
}
