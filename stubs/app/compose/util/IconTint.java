// Shim: androidx.compose.runtime.internal.ComposableLambda under the readable name app.compose.util.IconTint (implemented by W.a_2).
package app.compose.util;

public interface IconTint extends composable.IconTint, a2.f_2 {
}
