// Shim: androidx.compose.ui.Modifier.Companion under the shrunk name a0.l_2 (also every invented Modifier-companion name).
package a0;

import androidx.compose.ui.Modifier;

public final class l_2 extends o_2 implements modifier.ModifierCompanion, modifier.EmptyModifier, ui.ModifierCompanion,
        ui.modifier.ModifierCompanion, app.layout.modifier.ModifierCompanion {

    public static final l_2 b = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
