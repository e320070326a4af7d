// Shim: kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope (see k2.B_2).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
