// Shim: androidx.compose.ui.Modifier.Companion under the invented name ui.modifier.ModifierCompanion.
package ui.modifier;

public interface ModifierCompanion extends ui.modifier.Modifier {

    ModifierCompanion INSTANCE = a0.l_2.b;
}
