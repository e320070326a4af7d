/*
 * Runs an update install as a two-argument coroutine body. invoke takes a scope and a completion
 * continuation, builds a fresh instance through create that carries the same context and update
 * info, and runs that instance's body once. The body hands the install to the IO dispatcher and
 * returns Unit at once, so callers do not wait for the install to finish.
 */
package app.ui;

import android.content.Context;

import app.update.AppUpdater;
import app.update.UpdateInfo;
import continuation.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.AppContext;
import suspending.SuspendLambda;
import suspension.CoroutineSingletons;

public final class DialogInstallUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final UpdateInfo updateInfo;

    /**
     * The arity 2 passed to the superclass matches the scope and continuation pair that invoke
     * receives.
     */
    public DialogInstallUpdateCoroutine(Context context, UpdateInfo updateInfo, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance is built for each call, so one object can be invoked repeatedly with
        // different completions.
        DialogInstallUpdateCoroutine coroutine = (DialogInstallUpdateCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new DialogInstallUpdateCoroutine(this.context, this.updateInfo, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppContext.unwrapError(obj);
        AppUpdater updater = AppUpdater.INSTANCE;
        Context context = this.context;
        UpdateInfo info = this.updateInfo;
        // This throws NullPointerException when no update info was given, before any work is
        // dispatched.
        Intrinsics.checkNotNull(info);
        // dispatch only schedules the task, so installUpdate runs on an IO thread after this
        // method has already returned.
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> AppUpdater.installUpdate(context, info));
        return Unit.INSTANCE;
    }
}
