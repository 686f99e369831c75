// Stand-in for Okio's blackhole sink (okio.Okio.blackhole(); invented name ResultCollector): writes go nowhere. OkHttp's disk cache swaps its journal to it after a failed rebuild.
package sinks;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

import java.io.IOException;

public final class ResultCollector implements Sink {
    private final Sink blackhole = Okio.blackhole();

    public ResultCollector() {
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        blackhole.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        blackhole.flush();
    }

    @Override
    public Timeout timeout() {
        return blackhole.timeout();
    }

    @Override
    public void close() throws IOException {
        blackhole.close();
    }
}
