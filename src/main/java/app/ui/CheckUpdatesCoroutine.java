package app.ui;

import android.content.Context;

import app.update.AppUpdater;
import continuation.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.AddressSink;
import app.ui2.AppContext;
import suspending.SuspendLambda;

public final class CheckUpdatesCoroutine extends SuspendLambda implements AddressSink {
    public final Context context;

    public CheckUpdatesCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObj, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        CheckUpdatesCoroutine coroutine = (CheckUpdatesCoroutine) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CheckUpdatesCoroutine(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppContext.unwrapError(result);
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> AppUpdater.INSTANCE.checkForUpdates(this.context, true));
        return Unit.INSTANCE;
    }
}
