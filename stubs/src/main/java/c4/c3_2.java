// Stand-in for kotlin.io.CloseableKt (obfuscated name c4.c3_2), handing on to the real one.
package c4;

public final class c3_2 {
    private c3_2() {
    }

    /** closeFinally */
    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
