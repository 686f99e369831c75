// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name g6.a_2): the real constants.
package g6;

public final class a_2 {
    public static final Object DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}
