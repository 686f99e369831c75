// Stand-in for androidx.compose.runtime.CompositionContext (invented name runtime.ComposeContext); only read in dead code.
package runtime;

public class ComposeContext {
}
