// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name s0.X_2); d() = getIntValue.
package s0;

public interface X_2 extends S_2 {
    int d();
}
