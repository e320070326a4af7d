// Shim: R8 static-merge holder O0.d_2 (ui-unit/geometry sizes and offsets, draw clip, rememberSaveable, listOf).
package O0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;
import java.util.List;

/**
 * Forwards merged Compose and Kotlin helpers to the real functions, finding the two mangled
 * Constraints functions through method handles looked up once at class load.
 */
public final class d_2 {
    private static final MethodHandle OFFSET;
    private static final MethodHandle CONSTRAIN;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            OFFSET = lookup.findStatic(ConstraintsKt.class, "offset-NN6Ew-U", MethodType.methodType(long.class, long.class, int.class, int.class));
            CONSTRAIN = lookup.findStatic(ConstraintsKt.class, "constrain-4WqzIAM", MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** TextUnitKt.getSp(int). */
    public static long Q(int value) {
        return TextUnitKt.getSp(value);
    }

    /** CollectionsKt.listOf(element). */
    public static List Z(Object element) {
        return Collections.singletonList(element);
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** ConstraintsKt.offset(constraints, horizontal, vertical); the shrunk call has the constraints last. */
    public static long c0(int horizontal, int vertical, long constraints) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** geometry.OffsetKt.Offset(x, y). */
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** geometry.SizeKt.Size(width, height). */
    public static long e(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** RememberSaveableKt.rememberSaveable(inputs, saver, key = null, init, composer, changed, default mask). */
    public static Object h0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int mask) {
        // Unlike rememberSaveable, an O.c0_2 from init is unwrapped before saving, and a
        // MutableState result comes back wrapped in O.c0_2.
        kotlin.jvm.functions.Function0<Object> realInit = () -> {
            Object value = init.invoke();
            return value instanceof O.c0_2 ? ((O.c0_2) value).real : value;
        };
        Object value = RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, null, realInit, composer, changed, mask);
        return value instanceof androidx.compose.runtime.MutableState && !(value instanceof O.c0_2) ? new O.c0_2((androidx.compose.runtime.State) value) : value;
    }

    /** ClipKt.clip(modifier, shape). */
    public static a0.o_2 q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Returns the clipped modifier wrapped in a0.o_2, not the plain Modifier that ClipKt
        // gives.
        return a0.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** Constraints' internal maxAllowedForSize(size): the largest other dimension that packs beside size. */
    public static int i(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFE;
        }
        if (size < 0x7FFF) {
            return 0xFFFE;
        }
        if (size < 0xFFFF) {
            return 0x7FFE;
        }
        if (size < 0x3FFFF) {
            return 0x1FFE;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** ConstraintsKt.constrain(constraints, intSize). */
    public static long t(long constraints, long size) {
        try {
            return (long) CONSTRAIN.invokeExact(constraints, size);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Errors and runtime exceptions pass through unchanged; only checked throwables get wrapped.
     */
    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }
}
