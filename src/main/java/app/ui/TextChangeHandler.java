/*
 * Handles text-field edits backed by a LoginViewModel. Each new string is stored in the field's
 * state, and the view model's error is cleared, so a stale error disappears as soon as the text
 * changes. Both modes behave identically. A null string throws before anything is stored.
 */
package app.ui;

import kotlin.Unit;
import functions.OneArgAction;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class TextChangeHandler implements OneArgAction {
    public final int mode;
    public final LoginViewModel viewModel;
    public final MutableState state;

    public TextChangeHandler(LoginViewModel viewModel, MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                viewModel.error.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                viewModel.error.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
