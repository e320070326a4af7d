/*
 * Asks AppUpdater to check for updates with true as its flag, away from the caller's thread.
 * invoke makes a fresh copy through create, which keeps only the context and drops the scope, and
 * runs its invokeSuspend with Unit. invokeSuspend hands the check to the IO dispatcher and returns
 * Unit at once, without waiting, so the returned value never reflects the check.
 */
package app.ui;

import android.content.Context;

import app.update.AppUpdater;
import continuation.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.ui2.AppContext;
import suspending.SuspendLambda;

public final class ManualUpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ManualUpdateCheckCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObj, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        ManualUpdateCheckCoroutine coroutine = (ManualUpdateCheckCoroutine) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ManualUpdateCheckCoroutine(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppContext.unwrapError(result);
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> AppUpdater.INSTANCE.checkForUpdates(this.context, true));
        return Unit.INSTANCE;
    }
}
