package app.ui;

import java.util.List;
import java.util.Set;

public final class LazyListContent implements a2.c_2 {
    public final VpnViewModel callbacks;
    public final Set selectedIds;
    public final O.U0_2 sessions;

    public LazyListContent(O.c0_2 sessions, VpnViewModel callbacks, Set selectedIds) {
        this.sessions = sessions;
        this.callbacks = callbacks;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object i(Object p0) {
        z.h_2 item = (z.h_2) p0;
        b2.j_2.e(item, "$this$LazyColumn");
        s.e_2.n(item, ComposeSingletons.lambda24);
        List<AppInfo> sessionsList = (List) this.sessions.getValue();
        GradientLambda keySelector = new GradientLambda(1);

        ListItemLambda listItemLambda = new ListItemLambda(keySelector, sessionsList, 0);
        I.I_2 contentTypeLambda = new I.I_2(1, sessionsList);
        AppRowItem serverListItem = new AppRowItem(sessionsList, this.callbacks, this.selectedIds);
        W.a_2 serverListItemComposable = new W.a_2(-632812321, true, serverListItem);

        z.g_2 interval = new z.g_2(listItemLambda, contentTypeLambda, serverListItemComposable);
        item.a.a(sessionsList.size(), interval);
        return N1.m_2.a;
    }
}
