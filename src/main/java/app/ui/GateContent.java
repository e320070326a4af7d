package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.update.UpdateInfo;

// A text slot: the bottom-bar tab label (mode 0, a NavDestination), the error dialog text (1, a String),
// the update dialog text (2, an UpdateInfo) and the releases dialog text (3, the state of the release list).
public final class GateContent implements a2.e_2 {
    public final int mode;
    public final Object value;

    public GateContent(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (mode) {
            case 0:
                DialogBodiesKt.TabLabel((NavDestination) value, composer, 0);
                break;
            case 1:
                DialogBodiesKt.MessageText((String) value, composer, 0);
                break;
            case 2:
                DialogBodiesKt.UpdateText((UpdateInfo) value, composer, 0);
                break;
            default:
                DialogBodiesKt.ReleaseNotes((State) value, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
