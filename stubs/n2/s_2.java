// Shim: kotlinx.coroutines.flow.StateFlow under the shrunk name n2.s_2 (a type only; objects: state.StateValue).
package n2;

public interface s_2 extends kotlinx.coroutines.flow.StateFlow {
}
