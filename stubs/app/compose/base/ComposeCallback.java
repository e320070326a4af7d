// Shim: kotlin.jvm.functions.Function0 under the name app.compose.base.ComposeCallback.
package app.compose.base;

public interface ComposeCallback extends kotlin.jvm.functions.Function0<Object> {
}
