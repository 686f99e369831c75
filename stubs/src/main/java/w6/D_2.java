// Stand-in for okhttp3.ResponseBody (obfuscated name w6.D_2): wraps the real body, or holds text already read.
package w6;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class D_2 {
    private ResponseBody body;
    private String text;

    public D_2(ResponseBody body) {
        this.body = body;
    }

    public D_2(String text) {
        this.text = text;
    }

    /** string(): read once, then kept. */
    public String m() {
        if (text == null) {
            try (ResponseBody source = body) {
                text = source.string();
            } catch (IOException failure) {
                throw sneaky(failure);
            }
        }
        return text;
    }

    /** Rethrows a checked exception unchanged (Kotlin code declares none). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
