// Stand-in for material3 ButtonKt, CardKt, IconButtonKt, ExposedDropdownMenuBox, MaterialTheme and their defaults (R8 merged them as q0.Q_2).
package q0;

import standin.material.M;
import standin.material.Node;

public final class Q_2 {
    private Q_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, ch, default). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        // Shape, colors, elevation, border, contentPadding and interactionSource are ignored, here
        // and in j and n, unlike Material 3 Button.
        button(1_000_101, onClick, modifier, enabled, content, composer, dflt);
    }

    /** OutlinedButton(...), the same parameters as Button. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        // Same Button node as Button under another key, without Material 3's outlined styling.
        button(1_000_102, onClick, modifier, enabled, content, composer, dflt);
    }

    /** TextButton(...), the same parameters as Button. */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        button(1_000_103, onClick, modifier, enabled, content, composer, dflt);
    }

    static void button(int key, Object onClick, Object modifier, boolean enabled, Object content, Object composer, int dflt) {
        M.emit(composer, key, new Node("Button").onClick(onClick).enabled(M.dflt(dflt, 2) || enabled)
                .modifier(M.dflt(dflt, 1) ? null : modifier), () -> M.content(composer, content, d0.d0_2.a));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, c, ch, default). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int dflt) {
        M.emit(composer, 1_000_104, new Node("Button").onClick(onClick).enabled(M.dflt(dflt, 2) || enabled)
                .modifier(M.dflt(dflt, 1) ? null : modifier), () -> M.content(composer, content));
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope), c, ch, default). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int dflt) {
        // Shape, colors, elevation and border are dropped, unlike Material 3 Card.
        M.emit(composer, 1_000_105, new Node("Card").modifier(M.dflt(dflt, 0) ? null : modifier),
                () -> M.content(composer, content, d0.x_2.a));
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(scope), c, ch). */
    public static void e(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        M.emit(composer, 1_000_106, new Node("MenuBox").checked(expanded).onCheckedChange(onExpandedChange)
                .modifier(modifier),
                () -> M.content(composer, content, ExposedScope.INSTANCE));
    }

    /** ExposedDropdownMenuBoxScope: the receiver of ExposedDropdownMenuBox's content. */
    public static final class ExposedScope {
        public static final ExposedScope INSTANCE = new ExposedScope();
        private ExposedScope() {}
    }

    /** CardDefaults.cardColors(containerColor). */
    public static C_2 q(long containerColor, Object composer, int changed) {
        // Keeps only the container colour; Material 3 CardColors also holds content and disabled
        // colours.
        return new C_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static D_2 r(float elevation, Object composer, int changed) {
        return new D_2(elevation);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledColor). */
    public static F_2 s(long checked, long unchecked, long checkmark, long disabled, Object composer, int changed) {
        // Ignores checkmark and disabled colours, unlike Material 3 CheckboxDefaults.colors.
        return new F_2(checked, unchecked);
    }

    /** MaterialTheme.colorScheme. */
    public static H_2 u(Object composer) {
        return (H_2) M.consume(composer, J_2.a);
    }

    /** MaterialTheme.typography. */
    public static X1_2 w(Object composer) {
        return (X1_2) M.consume(composer, Y1_2.a);
    }
}
