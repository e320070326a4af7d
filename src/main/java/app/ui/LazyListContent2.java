package app.ui;

import android.content.Context;

import com.norvitix.app.vpn.ConnectionStatus;

import java.util.List;

import core.Unit;
import functions.OneArgAction;
import internal.Intrinsics;
import keys.ItemsHolder;
import lambda.IconTint;
import layout.LayoutKt;
import lazy.LazyItemsSpec;
import lazy.LazyListScope;
import runtime.MutableState;
import runtime.State;

public final class LazyListContent2 implements OneArgAction {
    public final List items;
    public final boolean showDetails;
    public final VpnViewModel viewModel;
    public final Context context;
    public final ConnectionStatus connectionStatus;
    public final OneArgAction onSelect;
    public final State titleState;
    public final State subtitleState;
    public final State flagState;
    public final State enabledState;

    public LazyListContent2(List items, boolean showDetails, VpnViewModel viewModel, Context context, ConnectionStatus connectionStatus, OneArgAction onSelect, MutableState titleState, MutableState subtitleState, MutableState flagState, MutableState enabledState) {
        this.items = items;
        this.showDetails = showDetails;
        this.viewModel = viewModel;
        this.context = context;
        this.connectionStatus = connectionStatus;
        this.onSelect = onSelect;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.flagState = flagState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        GradientLambda effect = new GradientLambda(0);
        final List items = this.items;
        int size = items.size();
        ListItemLambda factory = new ListItemLambda(effect, items, 1);
        final ItemsHolder holder = new ItemsHolder(3, items);
        final MutableState titleState = (MutableState) this.titleState;
        final MutableState subtitleState = (MutableState) this.subtitleState;
        final MutableState flagState = (MutableState) this.flagState;
        final MutableState enabledState = (MutableState) this.enabledState;
        final boolean showDetails = this.showDetails;
        final VpnViewModel viewModel = this.viewModel;
        final Context context = this.context;
        final ConnectionStatus connectionStatus = this.connectionStatus;
        final OneArgAction onSelect = this.onSelect;
        ServerRowContent content = new ServerRowContent(items, showDetails, viewModel, context, connectionStatus, onSelect, titleState, subtitleState, flagState, enabledState);
        IconTint color = new IconTint(-632812321, true, content);
        LazyItemsSpec item = new LazyItemsSpec(factory, holder, color);
        scope.content.addInterval(size, item);
        LayoutKt.composeLazyColumn(scope, ComposeSingletons.lambda14);
        return Unit.INSTANCE;
    }
}
