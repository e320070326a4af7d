// Shim: androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static a0.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return a0.a_2.d(composer, modifier);
    }
}
