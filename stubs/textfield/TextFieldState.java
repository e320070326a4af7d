// Shim: androidx.compose.foundation.text.LegacyTextFieldState under the invented name textfield.TextFieldState.
package textfield;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.layout.LayoutCoordinates;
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

    public LayoutCoordinates layoutCoordinates() {
        return real.getLayoutCoordinates();
    }
}
