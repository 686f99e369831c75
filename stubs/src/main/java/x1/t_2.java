// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated name x1.t_2); type only.
package x1;

public class t_2 {
}
