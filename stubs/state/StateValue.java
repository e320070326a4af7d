// Shim: kotlinx.coroutines.flow.MutableStateFlow under the name state.StateValue: the one flow object for every flow name, forwarding to a real MutableStateFlow.
package state;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class StateValue<T> implements n2.K_2 {
    private final MutableStateFlow real;

    public StateValue(MutableStateFlow real) {
        this.real = real;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public T getValue() {
        return (T) real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    /** compareAndSet(null, v) is the inlined setValue(v) (StateFlowImpl.updateState(null, v)); other calls are the real one. */
    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        // Here, and so also in compareAndSet and l, a null expected value always stores value and
        // returns true, whereas the real MutableStateFlow.compareAndSet(null, v) succeeds only
        // while the current value is null.
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    @Override
    public void j(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean l(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return real.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
