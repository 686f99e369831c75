// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (obfuscated name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import E0.l_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static l_2 a(Object modifier, Object brush) {
        return l_2.of(modifier).with("background", brush);
    }

    /** background(color, shape) */
    public static l_2 b(Object modifier, long color, Object shape) {
        return l_2.of(modifier).with("background", K0.q_2.i(color), shape);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, onClick, mask): bit 2 of mask
     * means enabled takes its default (true).
     */
    public static l_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick, int mask) {
        return l_2.of(modifier).with("clickable", onClick, (mask & 4) != 0 || enabled);
    }

    /** clickable$default(mask, modifier, onClick, enabled): bit 0 of mask means enabled takes its default (true). */
    public static l_2 e(int mask, Object modifier, Object onClick, boolean enabled) {
        return l_2.of(modifier).with("clickable", onClick, (mask & 1) != 0 || enabled);
    }
}
