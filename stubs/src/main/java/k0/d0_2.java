// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated name k0.d0_2); only what the code calls, with neutral values.
package k0;

public class d0_2 {

}
