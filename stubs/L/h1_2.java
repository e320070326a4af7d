// Shim: androidx.compose.material3.TextKt (Text--4IGK_g) under the shrunk name L.h1_2.
package L;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;

public final class h1_2 {
    private static final MethodHandle TEXT = find(TextKt.class, "Text--4IGK_g", String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        call(TEXT, text, modifier, color, fontSize, real(fontStyle), real(fontWeight), real(fontFamily), letterSpacing,
                real(textDecoration), real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                real(style), composer, changed, changed1, defaults);
    }

    /** The real library object behind a shim value: shims of final library classes are Suppliers of it. */
    public static Object real(Object value) {
        return value instanceof Supplier ? ((Supplier) value).get() : value;
    }

    public static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void call(MethodHandle handle, Object... args) {
        try {
            handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked throwable from the library function reaches the caller wrapped in
            // IllegalStateException, whereas a direct call to the Kotlin function lets it
            // propagate as thrown; runtime exceptions and errors pass through unchanged.
            throw new IllegalStateException(t);
        }
    }
}
