// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated name L2.c_2); no image is ever loaded, so no Success exists.
package L2;

public final class c_2 extends coil.compose.AsyncImagePainter.State.Error {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {}
}
