// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2); its scale and translation recorded only.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, ..., mask) */
    public static E0.l_2 b(Object modifier, float scaleX, float scaleY, float alpha, int a3, int a4, float f5, float f6,
            Object shape, boolean clip, int mask) {
        return E0.l_2.of(modifier).with("graphicsLayer", scaleX, scaleY, a3, a4);
    }
}
