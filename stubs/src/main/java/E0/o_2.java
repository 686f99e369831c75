// Stand-in for androidx.compose.ui.Modifier (obfuscated name E0.o_2); the chain is androidx.compose.ui.Modifier <- E0.o_2 <- ui.Modifier <- ui.UiModifier <- E0.l_2.
package E0;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** then(other) */
    o_2 j(Object other);
}
