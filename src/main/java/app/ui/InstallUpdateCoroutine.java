/*
 * Starts an update install as a coroutine body that takes a scope and a completion. invoke copies
 * the context and update into a fresh instance through create and runs its body once. The body
 * schedules AppUpdater.installUpdate on the IO dispatcher and returns Unit without waiting.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.AppContext;
import app.update.AppUpdater;
import app.update.UpdateInfo;

public final class InstallUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final UpdateInfo update;

    public InstallUpdateCoroutine(Context context, UpdateInfo updateInfo, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.update = updateInfo;
    }

    @Override
    public final Object invoke(Object scopeObj, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        // The scope is passed to create but is not kept. Only the completion and the two fields
        // reach the new instance.
        InstallUpdateCoroutine coroutine = (InstallUpdateCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InstallUpdateCoroutine(context, update, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppContext.unwrapError(result);
        // The install runs on an IO thread after this returns. The update is not checked for null
        // first, so it reaches installUpdate as given.
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> AppUpdater.installUpdate(context, update));
        return Unit.INSTANCE;
    }
}
