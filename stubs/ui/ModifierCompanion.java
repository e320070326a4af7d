// Shim: androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends ui.Modifier {

    ModifierCompanion INSTANCE = a0.l_2.b;
}
