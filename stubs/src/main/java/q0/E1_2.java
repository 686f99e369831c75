// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name q0.E1_2); colours are not shown, so it holds nothing.
package q0;

public final class E1_2 {
    public static final E1_2 DEFAULT = new E1_2();
}
