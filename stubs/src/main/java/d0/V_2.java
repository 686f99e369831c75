// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name d0.V_2).
package d0;

public interface V_2 extends androidx.compose.foundation.layout.PaddingValues {
}
