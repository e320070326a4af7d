// Shim: the R8 static-merge holder O0.l_2 (kotlin stdlib and TextOverflow.equals), each member forwarding to its real function.
package O0;

import java.io.File;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class l_2 {
    private static final MethodHandle TEXT_OVERFLOW_EQUALS;

    static {
        try {
            TEXT_OVERFLOW_EQUALS = MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.style.TextOverflow.class,
                    "equals-impl0", MethodType.methodType(boolean.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** FilesKt.readText(file) in UTF-8. */
    public static String F(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** ComparisonsKt.compareValues, the body of a comparator. */
    public static int k(String a, String b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** TextOverflow.equals-impl0(int, int). */
    public static boolean r(int a, int b) {
        try {
            return (boolean) TEXT_OVERFLOW_EQUALS.invokeExact(a, b);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** CollectionsKt.joinToString(list, separator, transform); the dropped prefix, postfix, limit, truncated take their defaults, mask bit 0 the separator too. */
    public static String t(Iterable list, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
