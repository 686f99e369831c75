// Stand-in for androidx.compose.runtime.snapshots.Snapshot (invented name runtime.Snapshot); only named in dead code.
package runtime;

public class Snapshot {
}
