// Stand-in for androidx.compose.material3.TextKt (obfuscated name q0.W1_2).
package q0;

import standin.material.M;
import standin.material.Node;

public final class W1_2 {
    private W1_2() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, ch, ch1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int dflt) {
        M.emit(composer, 1_000_001, new Node("Text").text(text).modifier(M.dflt(dflt, 1) ? null : modifier), null);
    }
}
