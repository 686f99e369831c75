// Stand-in for kotlin.io.CloseableKt.closeFinally (invented name support.Closing), handing on to c4.c3_2.
package support;

public final class Closing {
    private Closing() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        c4.c3_2.d(closeable, cause);
    }
}
