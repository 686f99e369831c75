// Stand-in for okhttp3.internal.http2.Http2Connection (invented name; R8 unboxed its ErrorCode enums to int): an HTTP/2 connection on a socket.
package http2;

import java.io.IOException;
import java.net.Socket;

import okio.Okio;
import sockets.SocketUtils;

public class Http2Connection {
    public final Socket socket;
    public final Http2Writer writer;
    /** Set by fail: the error codes and the cause. */
    public int connectionCode;
    public int streamCode;
    public IOException failure;

    public Http2Connection(Socket socket) throws IOException {
        this.socket = socket;
        this.writer = new Http2Writer(Okio.buffer(Okio.sink(socket)));
    }

    /** failConnection(connectionCode, streamCode, cause): records why and closes the socket. */
    public void fail(int connectionCode, int streamCode, IOException cause) {
        synchronized (this) {
            this.connectionCode = connectionCode;
            this.streamCode = streamCode;
            this.failure = cause;
        }
        SocketUtils.closeQuietly(socket);
    }
}
