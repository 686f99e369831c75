// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name Y.e): tween.
package Y;

public final class e {
    private e() {}

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static m0_2 r(int durationMillis, int delayMillis, Object easing, int dflt) {
        return new m0_2((dflt & 1) != 0 ? 300 : durationMillis, (dflt & 2) != 0 ? 0 : delayMillis);
    }
}
