// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name q0.G_2).
package q0;

import standin.material.M;
import standin.material.Node;

public final class G_2 {
    private G_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, c, ch, default). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int dflt) {
        M.emit(composer, 1_000_501, new Node("Checkbox").checked(checked).enabled(M.dflt(dflt, 3) || enabled)
                .onCheckedChange(onCheckedChange).modifier(M.dflt(dflt, 2) ? null : modifier), null);
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource, c, ch). */
    public static void c(Object state, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        M.emit(composer, 1_000_502, new Node("Checkbox").text(String.valueOf(state)).onClick(onClick).enabled(enabled)
                .modifier(modifier), null);
    }
}
