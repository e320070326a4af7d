package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.runtime.MutableState2;
import app.scroll.ScrollState;

// The text slot of the log dialog: the log lines in a column scrolled by scrollState.
public final class ListSectionContent implements a2.e_2 {
    public final ScrollState scrollState;
    public final int mode;
    public final MutableState2 logs;

    public ListSectionContent(ScrollState scrollState, int mode, MutableState2 logs) {
        this.scrollState = scrollState;
        this.mode = mode;
        this.logs = logs;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogBodiesKt.LogLines(scrollState.real, (State) logs, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
