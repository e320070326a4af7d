/*
 * Handles the result of a launched activity for MainActivity. When the result is RESULT_OK, it
 * connects the profile saved in pendingProfileId. It also offers removeFirstMatch, which treats
 * target as a Function2 and replaces the shared list m_2.g with a copy lacking the first entry
 * equal to it, while holding the m_2.b lock. Each instance is used in one of these two ways,
 * because the two paths cast target to different types.
 */
package app.ui.settings;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.ui.VpnViewModel;

import com.norvitix.app.MainActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import O1.n_2;

import Y.m_2;

public final class ResultCallback implements ActivityResultCallback {
    public final Object target;

    // Removes the first registered entry equal to the target from the shared list
    public void removeFirstMatch() {
        Function2 sink = (Function2) this.target;
        synchronized (m_2.b) {
            Iterable pending = m_2.g;
            Intrinsics.checkNotNullParameter(pending, "<this>");
            // A new list is filled and assigned instead of editing pending, so the old Iterable is
            // never modified. Only the first equal entry is skipped, and later duplicates are
            // kept.
            ArrayList list = new ArrayList<>(n_2.v0(pending));
            boolean removed = false;
            for (Object item : pending) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, sink)) {
                    removed = true;
                    keep = false;
                }
                if (keep) list.add(item);
            }
            m_2.g = list;
        }
    }

    public ResultCallback(Object target) {
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityResult res = (ActivityResult) result;
        Intrinsics.checkNotNullParameter(res, "result");
        // Permission granted: connect to the profile that was waiting for it
        if (res.getResultCode() == android.app.Activity.RESULT_OK) {
            MainActivity activity = (MainActivity) this.target;
            String profileId = activity.pendingProfileId;
            // A null id means no profile was waiting, so nothing connects.
            if (profileId != null) {
                VpnViewModel vm = activity.viewModel;
                if (vm != null) {
                    vm.connect(profileId);
                }
            }
        }
        ((MainActivity) this.target).pendingProfileId = null;
    }
}
