// Stand-in for okhttp3.MultipartBody (obfuscated name w6.w_2): hands on to the real multipart body.
package w6;

import java.io.IOException;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class w_2 extends RequestBody {
    /** MIXED */
    public static final u_2 e = new u_2(MultipartBody.MIXED);
    /** FORM */
    public static final u_2 f = new u_2(MultipartBody.FORM);

    private final MultipartBody body;

    /** MultipartBody(boundary, type, parts) */
    public w_2(L6.k boundary, u_2 type, Object parts) {
        // The builder throws IllegalArgumentException for a non-multipart type or an empty part
        // list; the real constructor checks neither.
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.value.utf8()).setType(type.mediaType);
        for (Object part : (List<?>) parts) builder.addPart(((v_2) part).part);
        this.body = builder.build();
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
