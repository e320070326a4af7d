// Shim: kotlinx.coroutines.CoroutineScope under the shrunk name k2.CoroutineScope (see k2.B_2).
package k2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
