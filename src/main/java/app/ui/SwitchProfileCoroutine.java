/*
 * Runs switchProfile as a resumable step: g makes a new copy through j with the continuation given
 * as its second argument and starts it with l. The view model, profile and profile id are carried
 * into each copy exactly as they were passed to the constructor.
 */
package app.ui;

import app.ui2.AppContext;

import profile.Profile;

// The suspend lambda Java launches for switchProfile(); its body is the suspend fun in SwitchProfileCoroutine.kt.
public final class SwitchProfileCoroutine extends T1.i implements a2.e_2 {
    public int label;
    public final VpnViewModel viewModel;
    public final Profile profile;
    public final String profileId;

    public SwitchProfileCoroutine(VpnViewModel viewModel, Profile profile, String profileId, R1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.profile = profile;
        this.profileId = profileId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SwitchProfileCoroutine) j((R1.d_2) obj2, obj)).l(N1.m_2.a);
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object obj) {
        return new SwitchProfileCoroutine(this.viewModel, this.profile, this.profileId, continuation);
    }

    @Override
    public final Object l(Object obj) {
        AppContext.unwrapError(obj);
        // Because label becomes 1 before switchProfile is called, a resumption after suspension
        // returns the unit value without calling it again; a suspended result is returned at once.
        if (this.label == 0) {
            this.label = 1;
            Object result = SwitchProfileCoroutineKt.switchProfile(this.viewModel, this.profile, this.profileId, this);
            if (result == S1.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return N1.m_2.a;
    }
}
