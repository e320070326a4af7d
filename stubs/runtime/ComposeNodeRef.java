// Shim: androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposeNodeRef.
package runtime;

public interface ComposeNodeRef extends androidx.compose.runtime.CompositionLocalMap {
}
