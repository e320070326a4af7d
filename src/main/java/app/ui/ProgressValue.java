package app.ui;

import functions.ComposeCallback;
import runtime.MutableState;
import runtime.State;

public final class ProgressValue implements ComposeCallback {
    public final int mode;
    public final State state;

    public ProgressValue(State mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                MutableState localState = (MutableState) state;
                int progress = ((Number) localState.getValue()).intValue();
                float p = progress / 100f;
                return p;
            }
            default: {
                State localState2 = state;
                float progress2 = ((Number) localState2.getValue()).floatValue();
                return progress2;
            }
        }
    }
}
