// Shim: androidx.compose.material3.CardColors under the invented name app.compose.ContentColor (wraps the real colors).
package app.compose;

import androidx.compose.material3.CardColors;
import java.util.function.Supplier;

public final class ContentColor implements Supplier<CardColors> {
    public final CardColors real;

    public ContentColor(CardColors real) {
        this.real = real;
    }

    @Override
    public CardColors get() {
        return real;
    }
}
