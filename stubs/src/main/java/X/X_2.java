// Stand-in for androidx.compose.animation.TransitionData (obfuscated name X.X_2).
package X;

public final class X_2 {
    public final Object fade;
    public final V_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap, $default). */
    public X_2(Object fade, V_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int dflt) {
        // The effects argument is dropped; the library's TransitionData keeps it as effectsMap.
        this.fade = (dflt & 1) != 0 ? null : fade;
        this.slide = (dflt & 2) != 0 ? null : slide;
        this.changeSize = (dflt & 4) != 0 ? null : changeSize;
        this.scale = (dflt & 8) != 0 ? null : scale;
        this.hold = (dflt & 16) == 0 && hold;
    }
}
