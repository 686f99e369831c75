// Stand-in for androidx.compose.runtime.Applier (invented name composer.ApplierBase).
package composer;

public interface ApplierBase {
}
