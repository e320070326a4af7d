// Shim: R8 static merge of foundation BackgroundKt and ClickableKt under the shrunk name androidx.compose.foundation.a_2 (background, clickable).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;

/**
 * Calls foundation background and clickable, unwrapping any Supplier argument to its real value
 * and wrapping each result as a0.o_2.
 */
public final class a_2 {
    private static MethodHandle background, clickable;

    private static Object real(Object value) {
        return value instanceof Supplier ? ((Supplier) value).get() : value;
    }

    // background(modifier, brush, shape = RectangleShape, alpha = 1f)
    public static a0.o_2 a(Modifier modifier, Object brush) {
        // Unlike the library call, which takes a shape and alpha, this always uses the rectangle
        // shape and alpha 1.
        return a0.o_2.wrap(BackgroundKt.background(modifier, (Brush) real(brush), RectangleShapeKt.getRectangleShape(), 1.0f));
    }

    // background(modifier, color, shape)
    public static a0.o_2 b(Modifier modifier, long color, Object shape) {
        try {
            if (background == null) {
                background = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
            }
            return a0.o_2.wrap((Modifier) background.invoke(modifier, color, (Shape) real(shape)));
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    // clickable(modifier, enabled, onClickLabel, role = null, onClick); R8 dropped the role; mask bit 1 = enabled default (true)
    public static a0.o_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        try {
            if (clickable == null) {
                clickable = MethodHandles.publicLookup().findStatic(ClickableKt.class, "clickable-XHw0xAI",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class));
            }
            // Role is always null here. Mask bit 1 forces enabled to true, so mask 1 with enabled
            // false still enables the click.
            return a0.o_2.wrap((Modifier) clickable.invoke(modifier, (mask & 1) != 0 || enabled, onClickLabel, (Role) null, onClick));
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
