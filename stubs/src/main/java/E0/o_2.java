// Stand-in for androidx.compose.ui.Modifier (obfuscated name E0.o_2); top of the modifier chain E0.o_2 <- ui.Modifier <- ui.UiModifier <- E0.l_2.
package E0;

public interface o_2 {
    /** then(other) */
    o_2 j(Object other);
}
