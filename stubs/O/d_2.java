// Shim: R8 static-merge holder O.d_2 of runtime top-level functions (RecomposeScopeImplKt, ComposablesKt, SnapshotStateKt, EffectsKt, Updater).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** Updater.set-impl(Composer, Object value, Function2 block) */
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** invalidApplier() (throws) */
    public static void G() {
        ComposablesKt.invalidApplier();
    }

    /** mutableStateOf(value, policy); the policy may be the shrunk marker O.W_2 */
    public static c0_2 K(Object value, Object policy) {
        return new c0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) (policy instanceof W_2 ? ((W_2) policy).real : policy)));
    }

    /** Updater.set(composer, value, setter); arguments in the shrunk order, a wrapped local map unwrapped */
    public static void R(Composer composer, Function2 setter, Object value) {
        try {
            UPDATER_SET.invoke(composer, value instanceof n0_2 ? ((n0_2) value).real : value, setter);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** updateChangedFlags(flags) */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect, composer, 0) */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key, block, composer, 0); arguments in the shrunk order */
    public static void d(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the inlined rememberCoroutineScope() */
    public static p2.d_2 z(Composer composer) {
        return p2.d_2.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** collectAsState(flow, context = EmptyCoroutineContext, composer, 0, mask 1) */
    public static c0_2 u(StateFlow flow, Composer composer) {
        return new c0_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }
}
