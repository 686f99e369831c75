// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated name x1.s_2); type only.
package x1;

public interface s_2 {
}
