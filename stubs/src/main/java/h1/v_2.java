// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name h1.v_2); only what the code calls, with neutral values.
package h1;

public class v_2 {
    public Object f(int a0) { return null; }
}
