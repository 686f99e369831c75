// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated name k0.d0_2); no drags happen without pointer input.
package k0;

public interface d0_2 {
}
