package app.ui;

import android.content.Context;

import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.ComposeCallback;
import runtime.MutableState;

public final class ContextAction implements ComposeCallback {
    public final int mode;
    public final Object payload;
    public final Object context;

    public ContextAction(Object state, int i, Object context) {
        this.mode = i;
        this.payload = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) payload;
                Context context = (Context) this.context;
                EnableFeatureSuspend mergeState = new EnableFeatureSuspend(context, null);
                BuildersKt.launch(scope, null, null, mergeState, 3);
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = (MutableState) context;
                state.setValue((NavDestination) payload);
                return Unit.INSTANCE;
            }
        }
    }
}
