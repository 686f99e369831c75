// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name s0.l_2); a = Empty.
package s0;

public final class l_2 {
    public static final N_2 a = N_2.EMPTY;

    private l_2() {
    }
}
