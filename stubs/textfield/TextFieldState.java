// Shim: androidx.compose.foundation.text.LegacyTextFieldState under the invented name textfield.TextFieldState.
package textfield;

import androidx.compose.foundation.text.LegacyTextFieldState;
import java.util.function.Supplier;

public final class TextFieldState implements Supplier<LegacyTextFieldState> {
    public final LegacyTextFieldState real;

    public TextFieldState(LegacyTextFieldState real) {
        this.real = real;
    }

    @Override
    public LegacyTextFieldState get() {
        return real;
    }

    public coordinates.LayoutCoordinates layoutCoordinates() {
        androidx.compose.ui.layout.LayoutCoordinates c = real.getLayoutCoordinates();
        // Each call builds a new wrapper object, while the real getter returns its stored
        // coordinates.
        return c == null ? null : new coordinates.LayoutCoordinates(c);
    }
}
