// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name a1.E0_2).
package a1;

public interface E0_2 {
}
