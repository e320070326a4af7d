package app.ui;

import android.content.Context;

import app.update.UpdateInfo;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.ComposeCallback;
import scopes.ContextScope;

public final class LaunchAction implements ComposeCallback {
    public final CoroutineScope scope;
    public final Context context;
    public final UpdateInfo config;
    public final int mode;

    public LaunchAction(ContextScope coroutineScope, Context context, UpdateInfo updateInfo, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.context = context;
        this.config = updateInfo;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                CoroutineScope cs = this.scope;
                Context context = this.context;
                UpdateInfo config = this.config;
                ApplySettingsCoroutine launcher = new ApplySettingsCoroutine(context, config, null);
                BuildersKt.launch(cs, null, null, launcher, 3);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope cs2 = this.scope;
                Context context2 = this.context;
                UpdateInfo config2 = this.config;
                InstallUpdateCoroutine launcher2 = new InstallUpdateCoroutine(context2, config2, null);
                BuildersKt.launch(cs2, null, null, launcher2, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
