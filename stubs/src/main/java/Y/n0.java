// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name Y.n0).
package Y;

public final class n0 {
}
