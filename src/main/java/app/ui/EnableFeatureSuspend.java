package app.ui;

import android.content.Context;

import app.update.AppUpdater;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.AddressSink;
import app.ui2.AppContext;
import suspending.SuspendLambda;
import suspension.CoroutineSingletons;

public final class EnableFeatureSuspend extends SuspendLambda implements AddressSink {
    public final Context context;

    public EnableFeatureSuspend(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        EnableFeatureSuspend enable = (EnableFeatureSuspend) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        enable.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new EnableFeatureSuspend(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppContext.unwrapError(obj);
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> AppUpdater.INSTANCE.checkForUpdates(this.context, true));
        return Unit.INSTANCE;
    }
}
