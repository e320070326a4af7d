// Shim: androidx.compose.runtime.MutableIntState under the readable name app.runtime.ChangeCounter; wraps the real state.
package app.runtime;

import androidx.compose.runtime.MutableIntState;

public final class ChangeCounter {
    public final MutableIntState real;

    public ChangeCounter(MutableIntState real) {
        this.real = real;
    }

    public void set(int value) {
        real.setIntValue(value);
    }
}
