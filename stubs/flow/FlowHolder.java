// Shim: kotlinx.coroutines.flow.MutableStateFlow under the name flow.FlowHolder (a type only; objects: state.StateValue).
package flow;

public interface FlowHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
