// Shim: androidx.compose.ui.Modifier.Companion under the invented name modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends modifier.Modifier {

    ModifierCompanion instance = a0.l_2.b;
}
