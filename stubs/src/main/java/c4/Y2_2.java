// Stand-in for okhttp3.MultipartBody.Companion (obfuscated name c4.Y2_2): appendQuotedString, as OkHttp writes it.
package c4;

public final class Y2_2 {
    private Y2_2() {
    }

    /** appendQuotedString(key) */
    public static void a(StringBuilder sb, String key) {
        sb.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            switch (ch) {
                case '\n': sb.append("%0A"); break;
                case '\r': sb.append("%0D"); break;
                case '"': sb.append("%22"); break;
                default: sb.append(ch); break;
            }
        }
        sb.append('"');
    }
}
