// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name Y.m0_2).
package Y;

/**
 * Holds no easing, unlike the library's TweenSpec.
 */
public final class m0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public m0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
