package app.ui;

import app.compose.IconButtons;
import java.util.ArrayList;
import java.util.List;
import runtime.ObservableState;
import runtime.MutableState2;
import runtime.Composer;
import runtime.ComposeEmpty;
import base.Unit;
import layout.RowScopeInstance;
import functions.ComposeCallback;
import functions.ThreeArgFunction;
import checks.Intrinsics;

public final class TopBarActions implements ThreeArgFunction {
    public final List items;
    public final VpnViewModel viewModel;
    public final ObservableState menuExpanded;

    public TopBarActions(ArrayList arrayList, VpnViewModel vpnViewModel, MutableState2 mutableState2) {
        this.items = arrayList;
        this.viewModel = vpnViewModel;
        this.menuExpanded = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeInstance TopAppBarRow = (RowScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBarRow, "$this$TopAppBarRow");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1044575039);
            if (!this.items.isEmpty()) {
                composer.startReplaceGroup(1044576949);
                boolean changed = composer.changedInstance(this.viewModel);
                VpnViewModel vpnViewModel = this.viewModel;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposeEmpty.empty) {
                    remembered = new ResetStateAction(vpnViewModel, 4);
                    composer.updateRememberedValue(remembered);
                }
                ComposeCallback onClick = (ComposeCallback) remembered;
                composer.end(false);
                IconButtons.iconButton(onClick, null, false, null, null, ComposeSingletons.testLatencyIcon, composer, 196608);
            }
            composer.end(false);
            composer.startReplaceGroup(1044590550);
            boolean changed2 = composer.changedInstance(this.viewModel);
            VpnViewModel vpnViewModel2 = this.viewModel;
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == ComposeEmpty.empty) {
                remembered2 = new ResetStateAction(vpnViewModel2, 5);
                composer.updateRememberedValue(remembered2);
            }
            ComposeCallback onClick2 = (ComposeCallback) remembered2;
            composer.end(false);
            IconButtons.secondaryIconButton(onClick2, null, !((Boolean) ((MutableState2) this.menuExpanded).getValue()).booleanValue(), null, null, null, ComposeSingletons.refreshIcon, composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
