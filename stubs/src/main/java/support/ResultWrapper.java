// Stand-in for okio.Okio.buffer(Sink) (invented name ResultWrapper.wrap), handing on to Okio.
package support;

import okio.BufferedSink;
import okio.Okio;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static BufferedSink wrap(sinks.ResultCollector sink) {
        return Okio.buffer(sink);
    }
}
