// Shim: androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name app.layout.modifier.ComposedModifier.
package app.layout.modifier;

public final class ComposedModifier {

    private ComposedModifier() {
    }

    public static a0.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return a0.a_2.d(composer, modifier);
    }
}
