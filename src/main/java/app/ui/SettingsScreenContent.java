/*
 * Composable content that draws an install button for an available update. On each composition it
 * reuses a cached LaunchAction click handler built from the coroutine scope, context and update
 * info, rebuilding it only when one of those three instances changes or nothing is cached yet. The
 * handler and ComposeSingletons.installButtonContent are then passed to L.M0_2.g.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.update.UpdateInfo;

public final class SettingsScreenContent implements Function2 {

    public final CoroutineScope scope;
    public final Context context;
    public final UpdateInfo updateInfo;

    public SettingsScreenContent(p2.d_2 scope, Context context, UpdateInfo updateInfo) {
        this.scope = scope;
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body is skipped when the low two mask bits equal 2 and the composer allows skipping;
        // e.g. a mask of 2 skips, while 3 or 0 draws.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-172121894);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            Context context = this.context;
            // The non-short-circuit | makes changedInstance run for all three values, since each
            // call reads and records a slot in the composer and skipping one would shift the later
            // slots.
            boolean contextChanged = scopeChanged | composer.changedInstance(context);
            UpdateInfo updateInfo = this.updateInfo;
            boolean changed = contextChanged | composer.changedInstance(updateInfo);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Tag 1 is passed to LaunchAction along with the three captured values.
                remembered = new LaunchAction((p2.d_2) scope, context, updateInfo, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            L.M0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeSingletons.installButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
