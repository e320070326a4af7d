// Shim: androidx.compose.foundation.layout.SizeKt under the shrunk name d_2 (mangled members reached by method handles).
package androidx.compose.foundation.layout;

import a0.o_2;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Reaches SizeKt's mangled sizing functions through public method handles looked up once in static
 * fields, and wraps each result as a0.o_2. A missing function makes class initialisation fail.
 */
public final class d_2 {

    /** FillWholeMaxHeight = fillMaxHeight(). */
    public static final FillElement b = (FillElement) SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);
    /** FillWholeMaxSize = fillMaxSize(). */
    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private static final MethodHandle HEIGHT = handle("height-3ABfNKs", float.class);
    private static final MethodHandle SIZE = handle("size-3ABfNKs", float.class);
    private static final MethodHandle WIDTH = handle("width-3ABfNKs", float.class);
    private static final MethodHandle WIDTH_IN = handle("widthIn-VpY3zN4", float.class, float.class);

    private d_2() {
    }

    static MethodHandle handle(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name,
                    MethodType.methodType(Modifier.class, Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle handle(String name, Class<?>... params) {
        return handle(SizeKt.class, name, params);
    }

    static o_2 call(MethodHandle handle, Object... args) {
        try {
            return o_2.wrap((Modifier) handle.invokeWithArguments(args));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** fillMaxWidth(fraction). */
    public static o_2 b(Modifier modifier, float fraction) {
        return o_2.wrap(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** height(dp). */
    public static o_2 c(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** size(dp). */
    public static o_2 i(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** width(dp). */
    public static o_2 l(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    /** widthIn(max = dp). */
    public static o_2 m(Modifier modifier, float max) {
        return call(WIDTH_IN, modifier, Float.NaN, max);
    }
}
