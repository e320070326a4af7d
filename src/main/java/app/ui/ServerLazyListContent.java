/*
 * Fills a lazy column with one row per server. invoke registers a single interval sized to the
 * item list, and its key, content type and row body are all built over that same list. It then
 * passes the scope and ComposeSingletons.serverListEnd to LayoutKt.composeLazyColumn. The four
 * state objects and the other captured values are not read here; they go to ServerRowContent,
 * which reads them as each row is drawn.
 */
package app.ui;

import android.content.Context;

import com.norvitix.app.vpn.ConnectionStatus;

import java.util.List;

import kotlin.Unit;
import functions.OneArgAction;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemsHolder;
import lambda.IconTint;
import layout.LayoutKt;
import lazy.LazyItemsSpec;
import lazy.LazyListScope;
import runtime.MutableState;

public final class ServerLazyListContent implements OneArgAction {
    public final List items;
    public final boolean accountBlocked;
    public final VpnViewModel viewModel;
    public final Context context;
    public final ConnectionStatus connectionStatus;
    public final OneArgAction onSelect;
    public final MutableState selectedNameState;
    public final MutableState selectedKeyState;
    public final MutableState latencyState;
    public final MutableState favoriteState;

    public ServerLazyListContent(List items, boolean accountBlocked, VpnViewModel viewModel, Context context, ConnectionStatus connectionStatus, OneArgAction onSelect, MutableState selectedNameState, MutableState selectedKeyState, MutableState latencyState, MutableState favoriteState) {
        this.items = items;
        this.accountBlocked = accountBlocked;
        this.viewModel = viewModel;
        this.context = context;
        this.connectionStatus = connectionStatus;
        this.onSelect = onSelect;
        this.selectedNameState = selectedNameState;
        this.selectedKeyState = selectedKeyState;
        this.latencyState = latencyState;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        // A null receiver throws here, before any interval is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        GradientLambda keySelector = new GradientLambda(0);
        // The size is taken once per call, so the interval covers exactly the items present now;
        // an empty list adds an interval of zero items.
        int size = items.size();
        ListItemLambda itemKey = new ListItemLambda(keySelector, items, 1);
        final ItemsHolder contentType = new ItemsHolder(3, items);
        // The states are matched by position, not by name: selectedNameState becomes the row's
        // active id, selectedKeyState its selected id, latencyState its latency map and
        // favoriteState its set of pinging ids.
        ServerRowContent row = new ServerRowContent(items, accountBlocked, viewModel, context, connectionStatus, onSelect, selectedNameState, selectedKeyState, latencyState, favoriteState);
        IconTint rowComposable = new IconTint(-632812321, true, row);
        LazyItemsSpec interval = new LazyItemsSpec(itemKey, contentType, rowComposable);
        scope.content.addInterval(size, interval);
        LayoutKt.composeLazyColumn(scope, ComposeSingletons.serverListEnd);
        return Unit.INSTANCE;
    }
}
