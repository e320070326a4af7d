// Shim: androidx.compose.runtime.CompositionLocalMap under the name app.runtime.ComposeNodeRef.
package app.runtime;

public interface ComposeNodeRef extends androidx.compose.runtime.CompositionLocalMap {
}
