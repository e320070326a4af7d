package app.ui;

import androidx.compose.runtime.Composer;
import java.util.Set;
import androidx.compose.runtime.State;
// The text slot of the split-tunnelling dialog: the installed apps (appsState) with the excluded ones checked,
// or a spinner while loadingState is true.
public final class AppSelectionContent implements a2.e_2 {
    public final State appsState;
    public final VpnViewModel viewModel;
    public final Set excluded;
    public final State loadingState;

    public AppSelectionContent(State appsState, VpnViewModel viewModel, Set excluded, State loadingState) {
        this.appsState = appsState;
        this.viewModel = viewModel;
        this.excluded = excluded;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogBodiesKt.AppSelection((O.c0_2) appsState, viewModel, excluded, loadingState, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
