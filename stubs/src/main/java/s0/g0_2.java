// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name s0.g0_2): a (local, value) pair.
package s0;

public class g0_2 {
    public final Object local;
    public final Object value;

    public g0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
