package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vpn.api.AccountInfo

// The home screen's effect: syncs the logged-in account (its plan, servers and subscription) when the screen shows.
class VpnSessionSyncer(private val viewModel: VpnViewModel, completion: Continuation<*>?) : a2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val account = viewModel.connectionFlow.value as AccountInfo?
        if (account != null) {
            withContext(Dispatchers.IO) { ProfileSyncTask(account, viewModel, null).l(Unit) }
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
