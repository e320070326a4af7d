// Shim: kotlinx.coroutines.flow.StateFlowKt under the name state.StateValues (create = MutableStateFlow(initial)).
package state;

public class StateValues {
    public static StateValue create(Object initial) {
        return new StateValue(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
