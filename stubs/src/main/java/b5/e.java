// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (Firebase encoders; obfuscated name b5.e).
package b5;

public interface e {
}
