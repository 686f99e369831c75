// Stand-in for androidx.compose.runtime.Applier (obfuscated name s0.d_2); only checked with instanceof.
package s0;

public interface d_2 extends runtime.NodeApplier {
}
