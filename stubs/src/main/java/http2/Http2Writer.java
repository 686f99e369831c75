// Stand-in for okhttp3.internal.http2.Http2Writer (the type of Http2Connection.writer): writes HTTP/2 frames to the connection's sink.
package http2;

import java.io.IOException;

import okio.BufferedSink;

public class Http2Writer {
    private final BufferedSink sink;

    public Http2Writer(BufferedSink sink) {
        this.sink = sink;
    }

    /** ping(ack, payload1, payload2): one PING frame (length 8, type 6, flag ACK, stream 0) with its two payload words. */
    public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
        sink.writeByte(0).writeByte(0).writeByte(8);
        sink.writeByte(6).writeByte(ack ? 1 : 0).writeInt(0);
        sink.writeInt(payload1).writeInt(payload2);
        sink.flush();
    }
}
