package app.ui

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The log dialog's effect, keyed on the line count: once the new lines are laid out it scrolls the log to its end.
class ScrollEffect(private val scrollState: app.scroll.ScrollState, logs: app.runtime.MutableState2, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        withFrameNanos { }
        scrollState.real.animateScrollTo(scrollState.real.maxValue)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
