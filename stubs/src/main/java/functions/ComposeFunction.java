// Stand-in for a Kotlin function type kept by a lazy-list interval (invented name functions.ComposeFunction): the kotlin.Function marker.
package functions;

public interface ComposeFunction extends kotlin.Function {
}
