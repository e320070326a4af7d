// Shim: kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow (updateState, setValue; objects: state.StateValue).
package flow;

public interface MutableStateFlow extends FlowHolder, StateStream {
}
