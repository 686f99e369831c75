// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name composable.ComposableBlock).
package composable;

public abstract class ComposableBlock extends blocks.ComposableBlock {
}
