/*
 * Re-enters one of two composables from AppContext with arguments captured at construction. Mode 0
 * calls HomeScreen with the payload used as a one-argument action. Any other mode calls
 * selectionDialog with the payload used as a set. The view model and callback pass through
 * unchanged, and the stored change flags are re-derived on each call.
 */
package app.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.ComposeCallback;
import functions.OneArgAction;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import app.ui2.AppContext;

public final class ComposableWrapper implements Function2 {
    public final VpnViewModel viewModel;
    /**
     * Its type depends on mode: a OneArgAction for mode 0 and a Set otherwise. A mismatch fails
     * with ClassCastException inside invoke, not here.
     */
    public final Object payload;
    public final ComposeCallback action;
    public final int changed;
    public final int mode;

    public ComposableWrapper(VpnViewModel viewModel, Object payload, ComposeCallback action, int changed, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.payload = payload;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) changedObj).intValue();
                OneArgAction onProfileClick = (OneArgAction) payload;

                // The captured flags with bit 1 set, normalized by updateChangedFlags, replace the
                // incoming flag argument, which is only cast and otherwise ignored.
                int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                AppContext.HomeScreen(viewModel, onProfileClick, action, composer, updatedFlags);

                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                ((Integer) changedObj).intValue();
                Set installedProtocols = (Set) payload;

                int updatedFlags = ComposerKt.updateChangedFlags(changed | 1);
                AppContext.selectionDialog(viewModel, installedProtocols, action, composer, updatedFlags);

                return Unit.INSTANCE;
            }
        }
    }
}
