// Stand-in for coil.compose.AsyncImagePainter.State.Error (obfuscated name L2.c_2): the state an image that could not be loaded hands to the error slot.
package L2;

public final class c_2 extends coil.compose.AsyncImagePainter.State.Error {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {}
}
