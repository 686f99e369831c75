// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape (obfuscated name j0.d_2).
package j0;

public interface d_2 extends K0.H_2 {
}
