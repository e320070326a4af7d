// Shim: kotlinx.coroutines.flow.StateFlowKt under the shrunk name n2.x_2 (b = MutableStateFlow(initial)).
package n2;

public class x_2 {
    public static K_2 b(Object initial) {
        return state.StateValues.create(initial);
    }
}
