// Stand-in for okhttp3.MediaType (obfuscated name w6.u_2): wraps the real media type.
package w6;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class u_2 {
    /** The TYPE_SUBTYPE pattern of MediaType's companion. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;
    /** type */
    public final Object b;

    public u_2(MediaType mediaType) {
        this.mediaType = mediaType;
        this.b = mediaType.type();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
