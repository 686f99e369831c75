// Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated name Y.O_2): no animation runs; the code only names the type.
package Y;

public final class O_2<T> {
}
