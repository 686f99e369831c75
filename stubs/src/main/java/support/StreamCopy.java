// Stand-in for kotlin.io.ByteStreamsKt.copyTo (invented name support.StreamCopy), handing on to the real one.
package support;

public final class StreamCopy {
    private StreamCopy() {
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
