// Stand-in for coil.compose.SubcomposeAsyncImageScope (obfuscated name L2.w_2).
package L2;

public final class w_2 implements coil.compose.SubcomposeAsyncImageScope {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {}
}
