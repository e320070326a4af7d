package actions;

import androidx.compose.runtime.MutableState;

// The remembered click actions of the "new releases" banner: mode 1 opens its dialog, mode 2 closes it.
public final class StateToggle implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int mode;

    public StateToggle(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        state.setValue(mode == 1);
        return kotlin.Unit.INSTANCE;
    }
}
