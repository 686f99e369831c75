// Stand-in for androidx.compose.ui.state.ToggleableState (obfuscated name g1.a_2); type only.
package g1;

public class a_2 {
}
