// Shim: androidx.compose.ui.Alignment.Vertical under the shrunk name a0.f_2; forwards to the real one.
package a0;

import androidx.compose.ui.Alignment;

/**
 * Passes align, equality and hashing through to a wrapped real vertical alignment.
 */
public final class f_2 implements Alignment.Vertical, java.util.function.Supplier<Alignment.Vertical> {

    public final Alignment.Vertical a;

    f_2(Alignment.Vertical a) {
        this.a = a;
    }

    @Override
    public int align(int size, int space) {
        return a.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return a.equals(other instanceof f_2 ? ((f_2) other).a : other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public Alignment.Vertical get() {
        return a;
    }
}
