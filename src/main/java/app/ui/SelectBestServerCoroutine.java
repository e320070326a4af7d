/*
 * Runs selectBestServer as a step that can be resumed: g makes a fresh copy through j, giving it
 * the continuation passed as its second argument, and starts that copy with l. The view model,
 * auto-select flag and server list are fixed at construction and carried unchanged into every
 * copy.
 */
package app.ui;

import app.ui2.AppContext;

import java.util.List;

// The suspend lambda Java launches for selectBestServer(); its body is the suspend fun in SelectBestServerCoroutine.kt.
public final class SelectBestServerCoroutine extends T1.i implements a2.e_2 {
    public int label;
    public final VpnViewModel viewModel;
    public final boolean autoSelect;
    public final List servers;

    public SelectBestServerCoroutine(VpnViewModel viewModel, boolean autoSelect, List servers, R1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.autoSelect = autoSelect;
        this.servers = servers;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SelectBestServerCoroutine) j((R1.d_2) obj2, obj)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object obj) {
        return new SelectBestServerCoroutine(this.viewModel, this.autoSelect, this.servers, continuation);
    }

    @Override
    public final Object l(Object obj) {
        AppContext.unwrapError(obj);
        // label moves to 1 before the call, so a later re-entry after suspension skips the call
        // and returns the unit value; when the call suspends, the suspended marker is handed
        // straight back.
        if (this.label == 0) {
            this.label = 1;
            Object result = SelectBestServerCoroutineKt.selectBestServer(this.viewModel, this.autoSelect, this.servers, this);
            if (result == S1.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return N1.m_2.a;
    }
}
