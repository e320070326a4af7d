/*
 * Queues AppUpdater.checkForUpdates, with false as its flag, on the IO dispatcher. invoke builds a
 * fresh copy through create and runs invokeSuspend on it with Unit. invokeSuspend dispatches the
 * check and returns Unit immediately, so a caller gets Unit back before the check has run or
 * finished.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.AppContext;
import app.update.AppUpdater;

public final class QuietUpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context appContext;

    public QuietUpdateCheckCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        QuietUpdateCheckCoroutine coroutine = (QuietUpdateCheckCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QuietUpdateCheckCoroutine(this.appContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppContext.unwrapError(obj);
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> AppUpdater.INSTANCE.checkForUpdates(this.appContext, false));
        return Unit.INSTANCE;
    }
}
