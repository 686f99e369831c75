// Stand-in for com.google.firebase.encoders.ObjectEncoder (Firebase encoders, used by ML Kit's logging; obfuscated name b5.d_2): a(value, context) is encode.
package b5;

public interface d_2 {
    void a(Object value, Object context);
}
