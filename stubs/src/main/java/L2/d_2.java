// Stand-in for coil.compose.AsyncImagePainter.State.Loading (obfuscated name L2.d_2).
package L2;

public final class d_2 extends coil.compose.AsyncImagePainter.State.Loading {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {}
}
