// Shim: kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateStream; updateState(null, v) is the inlined setValue(v) (objects: state.StateValue).
package flow;

public interface StateStream extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean updateState(Object expected, Object value);
}
