// Shim: the OffsetProvider lambda of TextFieldSelectionHandle ({ manager.getHandlePosition(isStartHandle) }) under the shrunk name I.P_2; builds the library's own lambda object.
package I;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import java.lang.reflect.Constructor;

public final class P_2 extends l_2 {
    public P_2(O_2 manager, boolean isStartHandle) {
        super(create(manager.real, isStartHandle));
    }

    private static Object create(TextFieldSelectionManager manager, boolean isStartHandle) {
        try {
            // Relies on the library's compiled lambda class name and constructor; if either is
            // absent, construction throws a RuntimeException.
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$1$1")
                .getDeclaredConstructor(TextFieldSelectionManager.class, boolean.class);
            constructor.setAccessible(true);
            return constructor.newInstance(manager, isStartHandle);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
