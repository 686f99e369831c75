// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name c0.l_2); no interactions are emitted.
package c0;

public class l_2 {
    public l_2() {
    }
}
