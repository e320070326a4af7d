// Shim: androidx.compose.ui.Modifier.Companion under the invented name app.layout.modifier.ModifierCompanion.
package app.layout.modifier;

public interface ModifierCompanion extends app.layout.modifier.Modifier {

    ModifierCompanion instance = a0.l_2.b;
}
