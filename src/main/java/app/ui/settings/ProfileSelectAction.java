/*
 * Dispatches one of five unrelated single-argument callbacks by caseId, with target holding the
 * object that case needs. Case 0 starts a VPN connection for a profile id on a MainActivity, and
 * case 1 reads a query parameter from a Uri. Case 2 adds one lazy-list item per profile taken from
 * a state holder, and case 3 runs a Function0 as a keyboard action. Every other id forwards
 * traffic statistics to SingBoxVpnService.publishTrafficStats. Each case casts target without a
 * check, so callers must pair every caseId with its matching target type.
 */
package app.ui.settings;

import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;

import app.ui.VpnViewModel;
import app.ui.ItemContent;

import com.norvitix.app.MainActivity;
import com.norvitix.app.vpn.Ikev2Manager;
import com.norvitix.app.vpn.SingBoxVpnService;
import com.norvitix.app.vpn.TrafficStats;
import com.norvitix.app.vpn.VpnState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.ItemKeys;

import O.U0_2;

import profile.Profile;
import profile.ProfileRepository;

import vpn.api.Ikev2Config;

import z.h_2;

public final class ProfileSelectAction implements functions.OneArgAction {
    public final int caseId;
    public final Object target;

    public ProfileSelectAction(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.caseId) {
            case 0:
                String profileId = (String) p1;
                Intrinsics.checkNotNullParameter(profileId, "profileId");
                MainActivity activity = (MainActivity) obj;
                activity.getClass();
                Profile profile = ProfileRepository.findById(profileId);
                Intent intent;
                // Only a profile whose protocol equals "ikev2" takes the IKEv2 path. A missing
                // profile yields null, fails this comparison and falls through to
                // VpnService.prepare.
                if (Intrinsics.areEqual(profile != null ? profile.protocol : null, "ikev2")) {
                    // IKEv2 profiles need API 30 or later
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                        ((n2.K_2) VpnState.INSTANCE.getLastError()).j(activity.getString(2131624006));
                        // On older systems a string resource is passed to the last-error holder of
                        // VpnState, and no connection starts.
                        return unit;
                    }
                    Ikev2Config peer = Ikev2Manager.INSTANCE.configOf(profile.source);
                    // A profile whose source yields no IKEv2 config is dropped silently, with no
                    // error recorded.
                    if (peer == null) {
                        return unit;
                    }
                    intent = Ikev2Manager.INSTANCE.provision(activity, peer);
                } else {
                    intent = VpnService.prepare(activity);
                }
                // A non-null intent must be launched before connecting. The profile id waits in
                // pendingProfileId, so ResultCallback can connect it once the result arrives. A
                // null intent, as VpnService.prepare returns when permission is already held,
                // connects at once.
                if (intent != null) {
                    activity.pendingProfileId = profileId;
                    activity.activityLauncher.u(intent);
                } else {
                    VpnViewModel vm = activity.viewModel;
                    // The view model is assigned by ThemeContent mode 0, so while it is still null
                    // the selection does nothing.
                    if (vm != null) {
                        vm.connect(profileId);
                    }
                }
                return unit;
            case 1:
                String k = (String) p1;
                Intrinsics.checkNotNullParameter(k, "k");
                // Returns null when the Uri has no parameter with this key.
                return ((Uri) obj).getQueryParameter(k);
            case 2:
                h_2 LazyColumn = (h_2) p1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List profileList = (List) ((U0_2) obj).getValue();
                // The item count is the current list size, keys come from ItemKeys over the same
                // list, and each item is drawn by ItemContent case 0 over that list.
                LazyColumn.a.a(profileList.size(), new z.g_2(null, new ItemKeys(2, profileList), new W.a_2(-632812321, true, new ItemContent(0, profileList))));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((E.W_2) p1, "$this$KeyboardActions");
                ((Function0) obj).invoke();
                return unit;
            default:
                // Returns whatever publishTrafficStats returns for the service held in target.
                return SingBoxVpnService.publishTrafficStats((SingBoxVpnService) obj, (TrafficStats) p1);
        }
    }
}
