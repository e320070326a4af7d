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
    public final UpdateInfo settings;

    public SettingsScreenContent(p2.d_2 scope, Context context, UpdateInfo updateInfo) {
        this.scope = scope;
        this.context = context;
        this.settings = updateInfo;
    }

    @Override
    public final Object invoke(Object p1, Object obj2) {
        Composer composer = (Composer) p1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-172121894);
            CoroutineScope scope = this.scope;
            boolean zChanged = composer.changedInstance(scope);
            Context context = this.context;
            boolean zChanged2 = zChanged | composer.changedInstance(context);
            UpdateInfo updateInfo = this.settings;
            boolean zChanged3 = zChanged2 | composer.changedInstance(updateInfo);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged3 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new LaunchAction((p2.d_2) scope, context, updateInfo, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 composeCallback = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            L.M0_2.g(composeCallback, null, false, null, null, null, null, null, null, ComposeSingletons.installButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
