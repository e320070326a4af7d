// Shim: androidx.compose.runtime.MutableState under the shrunk name O.c0_2; wraps a real State/MutableState and is every state name at once.
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements MutableState, U0_2, runtime.State, runtime.ObservableState,
        runtime.MutableState, runtime.MutableState2,
        app.runtime.MutableState2 {
    public final State real;

    public c0_2(State real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    public Object component1() {
        return ((MutableState) real).component1();
    }

    public Function1 component2() {
        return ((MutableState) real).component2();
    }
}
