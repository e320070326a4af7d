package actions;

import runtime.MutableValue;

// The remembered click actions of the "new releases" banner: mode 1 opens its dialog, mode 2 closes it.
public final class StateToggle implements functions.Action {
    public final MutableValue state;
    public final int mode;

    public StateToggle(MutableValue state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        state.setValue(mode == 1);
        return kotlin.Unit.INSTANCE;
    }
}
