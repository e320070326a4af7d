// Shim: androidx.compose.ui.ComposedModifierKt under the shrunk name a0.a_2.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

public final class a_2 {

    private a_2() {
    }

    /** composed(Modifier, inspectorInfo = NoInspectorInfo, factory): R8 dropped the inspector info. */
    public static o_2 b(Modifier modifier, y.a0_2 factory) {
        return o_2.wrap(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier(Composer, Modifier); the composer is any composer name (all implement the real Composer). */
    public static o_2 d(Object composer, Modifier modifier) {
        return o_2.wrap(ComposedModifierKt.materializeModifier((Composer) composer, modifier));
    }
}
