// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name s0.h0_2); d = the restart lambda (never needed).
package s0;

public class h0_2 {
    public Object d;
}
