// Stand-in for androidx.compose.ui.text.TextRange helpers (obfuscated name h1.w_2); only what the code calls, with neutral values.
package h1;

public class w_2 {
    public static Object f(Object a0) { return null; }
}
