// Shim: androidx.compose.runtime.Applier under the name app.runtime.Applier.
package app.runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
