// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name k0.S_2); only what the code calls, with neutral values.
package k0;

public class S_2 {

}
