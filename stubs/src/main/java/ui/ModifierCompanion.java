// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion).
package ui;

import java.util.Collections;

public final class ModifierCompanion extends E0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
