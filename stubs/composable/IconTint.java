// Shim: androidx.compose.runtime.internal.ComposableLambda under the readable name composable.IconTint (implemented by W.a_2).
package composable;

public interface IconTint extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
