// Stand-in helper (no library counterpart): marks a visualTransformation that hides the text (PasswordVisualTransformation).
package standin.material;

public interface Masking {
}
