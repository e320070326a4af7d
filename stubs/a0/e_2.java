// Shim: androidx.compose.ui.Alignment.Horizontal under the shrunk name a0.e_2; forwards to the real one.
package a0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements Alignment.Horizontal, java.util.function.Supplier<Alignment.Horizontal> {

    public final Alignment.Horizontal a;

    e_2(Alignment.Horizontal a) {
        this.a = a;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return a.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the wrapped alignment, so two wrappers of one alignment compare
        // equal.
        return a.equals(other instanceof e_2 ? ((e_2) other).a : other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public Alignment.Horizontal get() {
        return a;
    }
}
