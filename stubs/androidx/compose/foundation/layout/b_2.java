// Shim: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the shrunk name b_2; fields a (density) and b (constraints).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;
import java.lang.reflect.Field;

/**
 * Copies density and constraints out of a real BoxWithConstraintsScopeImpl by reflection, wrapping
 * the density as U0.b_2.
 */
public final class b_2 extends y.p_2 {

    private static final Field DENSITY;
    private static final Field CONSTRAINTS;

    static {
        try {
            DENSITY = BoxWithConstraintsScopeImpl.class.getDeclaredField("density");
            CONSTRAINTS = BoxWithConstraintsScopeImpl.class.getDeclaredField("constraints");
            DENSITY.setAccessible(true);
            CONSTRAINTS.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public final U0.b_2 a;
    public final long b;

    public b_2(BoxWithConstraintsScope scope) {
        super(scope);
        try {
            this.a = new U0.b_2((Density) DENSITY.get(scope));
            this.b = CONSTRAINTS.getLong(scope);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
