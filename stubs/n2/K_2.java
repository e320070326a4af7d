// Shim: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the shrunk name n2.K_2 (j = setValue, l(null, v) = updateState = setValue); it carries every flow name, objects: state.StateValue.
package n2;

public interface K_2 extends flow.MutableStateFlow {
    void j(Object value);

    boolean l(Object expected, Object value);
}
