// Shim: androidx.compose.material3.ColorSchemeKt.lightColorScheme (with its $default mask) under the invented name material.TextColorsKt.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

public final class TextColorsKt {
    private static final MethodHandle LIGHT;

    static {
        Class<?>[] params = new Class<?>[39];
        Arrays.fill(params, 0, 36, long.class);
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        try {
            LIGHT = MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
                    MethodType.methodType(ColorScheme.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** lightColorScheme with the given colours in the slots the mask leaves undefaulted (the last four slots defaulted). */
    public static app.compose.TextColors textColorsOf(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
        Object[] args = new Object[39];
        int next = 0;
        for (int slot = 0; slot < 36; slot++) {
            // Unlike lightColorScheme, where each colour keeps its own parameter, the given
            // colours go in order to the slots whose mask bit is clear, and slots 32 to 35 always
            // take their defaults.
            boolean defaulted = slot < 32 ? (mask & (1 << slot)) != 0 : true;
            args[slot] = defaulted || next >= given.length ? 0L : given[next++];
        }
        args[36] = mask;
        args[37] = 0xF;
        args[38] = null;
        try {
            return new AppColors((ColorScheme) LIGHT.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
