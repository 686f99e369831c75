// Stand-in for an androidx.compose.ui.text.style value class (obfuscated name s1.h_2); type only.
package s1;

public class h_2 {
}
