// Shim: androidx.compose.ui.unit.TextUnit.Companion under the shrunk name U0.m_2 (static c = Unspecified).
package U0;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m_2 {

    /**
     * Read once at class load from the companion getter.
     */
    public static final long c = unspecified();

    private m_2() {
    }

    private static long unspecified() {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(TextUnit.Companion.class, "getUnspecified-XSAIIZE",
                    MethodType.methodType(long.class)).invokeExact(TextUnit.Companion);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
