// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.EmptyModifier).
package ui;

import java.util.Collections;

public final class EmptyModifier extends E0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
