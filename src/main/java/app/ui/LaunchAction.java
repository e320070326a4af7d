/*
 * Starts an update installation for one UpdateInfo in the given coroutine scope. Mode 0 launches
 * InstallUpdateCoroutine, and any other mode launches DialogInstallUpdateCoroutine, each built
 * with the same context and update. invoke returns as soon as the coroutine is launched, so the
 * click path never blocks on the install work.
 */
package app.ui;

import android.content.Context;

import app.update.UpdateInfo;
import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposeCallback;
import scopes.ContextScope;

public final class LaunchAction implements ComposeCallback {
    public final CoroutineScope scope;
    public final Context context;
    public final UpdateInfo update;
    public final int mode;

    public LaunchAction(ContextScope coroutineScope, Context context, UpdateInfo updateInfo, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.context = context;
        this.update = updateInfo;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                InstallUpdateCoroutine launcher = new InstallUpdateCoroutine(this.context, this.update, null);
                BuildersKt.launch(this.scope, null, null, launcher, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Each invoke builds and launches a fresh coroutine, so two clicks start two
                // separate launches.
                DialogInstallUpdateCoroutine launcher = new DialogInstallUpdateCoroutine(this.context, this.update, null);
                BuildersKt.launch(this.scope, null, null, launcher, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
