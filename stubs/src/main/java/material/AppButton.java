// Stand-in for androidx.compose.material3 Button, OutlinedCard and their defaults (invented name material.AppButton;
// its outlinedButton, outlinedColors and elevation are OutlinedCard, CardDefaults.outlinedCardColors and outlinedCardElevation).
package material;

public final class AppButton {
    private AppButton() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, ch, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        q0.Q_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, dflt);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content(ColumnScope), c, ch, default). */
    public static void outlinedButton(Object modifier, Object shape, ButtonColorSet colors, Object elevation, Object border,
            Object content, Object composer, int changed, int dflt) {
        q0.Q_2.b(modifier, shape, colors, elevation, border, content, composer, changed, dflt);
    }

    /** CardDefaults.outlinedCardColors(containerColor). */
    public static ButtonColorSet outlinedColors(long containerColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, 0L);
    }

    /** CardDefaults.outlinedCardElevation(defaultElevation). */
    public static Object elevation(int elevation, Object composer, int changed) {
        return new q0.D_2(elevation);
    }
}
