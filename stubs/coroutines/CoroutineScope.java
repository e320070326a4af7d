// Shim: kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (see k2.B_2).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
