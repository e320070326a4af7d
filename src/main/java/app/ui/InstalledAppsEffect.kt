package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The split-tunnelling dialog's effect: loads the installed apps into the view model, its loading flag up meanwhile.
class InstalledAppsEffect(private val viewModel: VpnViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        viewModel.loadingApps.value = true
        try {
            viewModel.installedApps.value = withContext(Dispatchers.IO) { InstalledAppsLoader(viewModel, null).l(Unit) }
        } finally {
            viewModel.loadingApps.value = false
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
