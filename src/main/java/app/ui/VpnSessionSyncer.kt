package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The home screen's effect: syncs the logged-in account (its plan, servers and subscription) when the screen shows.
class VpnSessionSyncer(private val viewModel: VpnViewModel, completion: Continuation<*>?) : a2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        initViewModel(viewModel)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
