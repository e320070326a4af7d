/*
 * Content lambda for the top bar's action row, emitting up to two icon buttons. A latency-test
 * button appears only when items is non-empty, and a refresh button is always emitted, with its
 * boolean flag set to the opposite of menuExpanded. Both click handlers are ResetStateAction
 * objects with codes 4 and 5. They are remembered across recompositions and rebuilt only when the
 * view model instance changes.
 */
package app.ui;

import app.compose.IconButtons;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.State;
import runtime.MutableState2;
import runtime.Composer;
import runtime.ComposeEmpty;
import kotlin.Unit;
import layout.RowScopeInstance;
import functions.ComposeCallback;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActions implements Function3 {
    public final List items;
    public final VpnViewModel viewModel;
    public final State menuExpanded;

    public TopBarActions(ArrayList items, VpnViewModel viewModel, MutableState2 menuExpanded) {
        this.items = items;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeInstance TopAppBarRow = (RowScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBarRow, "$this$TopAppBarRow");
        // When the masked changed bits equal 16 while the composer is skipping, the previous
        // buttons are kept; otherwise both groups are emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1044575039);
            // An empty item list skips the latency button, but the surrounding group still opens
            // and closes, so the slot layout is the same either way.
            if (!this.items.isEmpty()) {
                composer.startReplaceGroup(1044576949);
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object remembered = composer.rememberedValue();
                // A new handler is made when the view model differs from the last composition or
                // nothing has been remembered yet; otherwise the button keeps the same callback
                // object.
                if (viewModelChanged || remembered == ComposeEmpty.empty) {
                    remembered = new ResetStateAction(this.viewModel, 4);
                    composer.updateRememberedValue(remembered);
                }
                ComposeCallback onClick = (ComposeCallback) remembered;
                composer.end(false);
                IconButtons.iconButton(onClick, null, false, null, null, ComposeSingletons.testLatencyIcon, composer, 196608);
            }
            composer.end(false);
            composer.startReplaceGroup(1044590550);
            boolean viewModelChanged2 = composer.changedInstance(this.viewModel);
            Object remembered2 = composer.rememberedValue();
            if (viewModelChanged2 || remembered2 == ComposeEmpty.empty) {
                remembered2 = new ResetStateAction(this.viewModel, 5);
                composer.updateRememberedValue(remembered2);
            }
            ComposeCallback onClick2 = (ComposeCallback) remembered2;
            composer.end(false);
            // The boolean flag passed here is false whenever menuExpanded holds true, and true
            // otherwise.
            IconButtons.secondaryIconButton(onClick2, null, !((Boolean) ((MutableState2) this.menuExpanded).getValue()).booleanValue(), null, null, null, ComposeSingletons.refreshIcon, composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
