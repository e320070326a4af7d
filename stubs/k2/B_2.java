// Shim: kotlinx.coroutines.CoroutineScope under the shrunk name k2.B_2; it carries every CoroutineScope name (objects: p2.d_2).
package k2;

public interface B_2 extends CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope {
}
