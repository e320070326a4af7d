// Shim: androidx.compose.foundation.text.AndroidCursorHandle_androidKt.CursorHandle under the invented name elements.ItemContentKt (R8 dropped the $default mask).
package elements;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ItemContentKt {
    private static MethodHandle cursorHandle;

    // CursorHandle(offsetProvider, modifier, minTouchTargetSize)
    public static void ItemContent(I.l_2 offsetProvider, Modifier modifier, long minTouchTargetSize, Composer composer, int changed) {
        try {
            if (cursorHandle == null) {
                Class<?> provider = Class.forName("androidx.compose.foundation.text.selection.OffsetProvider");
                cursorHandle = MethodHandles.publicLookup().findStatic(AndroidCursorHandle_androidKt.class, "CursorHandle-USBMPiE",
                    MethodType.methodType(void.class, provider, Modifier.class, long.class, Composer.class, int.class, int.class));
            }
            cursorHandle.invoke(offsetProvider.real, modifier, minTouchTargetSize, composer, changed, 0);
        } catch (Throwable t) {
            // Anything CursorHandle throws, even an Error, reaches the caller wrapped in a
            // RuntimeException, where a direct library call throws it unchanged.
            throw new RuntimeException(t);
        }
    }
}
