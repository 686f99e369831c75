// Stand-in for androidx.compose.runtime.Applier (invented name runtime.NodeApplier).
package runtime;

public interface NodeApplier extends composer.ApplierBase {
}
