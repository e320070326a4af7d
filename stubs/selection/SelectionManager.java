// Shim: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the invented name selection.SelectionManager (same implementation as I.O_2; field state, handlePosition).
package selection;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import textfield.TextFieldState;

public final class SelectionManager extends I.O_2 {
    private static MethodHandle handlePosition;
    public final TextFieldState state;

    public SelectionManager(TextFieldSelectionManager real) {
        super(real);
        LegacyTextFieldState legacyState = real.getState$foundation_release();
        // Read once here: a state the real manager takes later is not seen, unlike its getter,
        // which returns the current one.
        this.state = legacyState == null ? null : new TextFieldState(legacyState);
    }

    public long handlePosition(boolean isStartHandle) {
        try {
            if (handlePosition == null) {
                handlePosition = MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class, "getHandlePosition-tuRUvjQ$foundation_release",
                    MethodType.methodType(long.class, boolean.class));
            }
            return (long) handlePosition.invoke(real, isStartHandle);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
