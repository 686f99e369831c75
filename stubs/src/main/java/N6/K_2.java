// Stand-in for okhttp3.RequestBody from a file (RequestBody.Companion.asRequestBody; obfuscated name N6.K_2): hands on to the real body.
package N6;

import java.io.File;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class K_2 extends RequestBody {
    private final RequestBody body;

    public K_2(w6.u_2 mediaType, File file) {
        this.body = RequestBody.create(file, mediaType == null ? null : mediaType.mediaType);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
