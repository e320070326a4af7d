/*
 * Reads a number from a Compose state and returns it as a float. Mode 0 treats the value as a
 * whole percent and divides by 100, so 45 becomes 0.45f and 150 becomes 1.5f, with no clamping.
 * Other modes return the value unchanged as a float.
 */
package app.ui;

import functions.ComposeCallback;
import runtime.MutableState;
import androidx.compose.runtime.State;
public final class ProgressValue implements ComposeCallback {
    public final int mode;
    public final State state;

    public ProgressValue(State state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Mode 0 requires the state to be a MutableState holding a Number, or the casts
                // throw.
                int progress = ((Number) ((MutableState) state).getValue()).intValue();
                return progress / 100f;
            }
            default: {
                return ((Number) state.getValue()).floatValue();
            }
        }
    }
}
