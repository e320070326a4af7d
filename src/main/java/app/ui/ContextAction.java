/*
 * Runs one of two click actions chosen by mode. Mode 0 launches a manual update check in the
 * coroutine scope held in payload, using the Context in target. Any other mode writes the
 * NavDestination in payload into the MutableState in target. The constructor takes payload first
 * and target last, whatever the mode.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposeCallback;
import runtime.MutableState;

public final class ContextAction implements ComposeCallback {
    public final int mode;
    public final Object payload;
    public final Object target;

    public ContextAction(Object payload, int mode, Object target) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) payload;
                Context context = (Context) this.target;
                ManualUpdateCheckCoroutine checkForUpdates = new ManualUpdateCheckCoroutine(context, null);
                // launch returns at once and the check runs inside the scope, so the click handler
                // never waits for it.
                BuildersKt.launch(scope, null, null, checkForUpdates, 3);
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = (MutableState) target;
                state.setValue((NavDestination) payload);
                return Unit.INSTANCE;
            }
        }
    }
}
