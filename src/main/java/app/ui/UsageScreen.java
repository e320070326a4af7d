package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import vpn.api.AccountInfo;

// Mode 0: the account card's content (an AccountInfo and the logout action).
// Mode 1: the "excluded apps" settings row (the dialog's visibility state and the excluded-apps state).
public final class UsageScreen implements a2.f_2 {
    public final Object first;
    public final int mode;
    public final Object second;

    public UsageScreen(Object first, int mode, Object second) {
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    // The content of the account card's Surface (mode 0) or of the settings section (mode 1); both are column scopes.
    @Override
    public final Object f(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (mode == 0) {
            DialogBodiesKt.AccountUsage((AccountInfo) first, (kotlin.jvm.functions.Function0) second, composer, 0);
        } else {
            DialogBodiesKt.ExcludedAppsRow((MutableState) first, (State) second, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
