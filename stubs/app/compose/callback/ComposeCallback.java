// Shim: kotlin.jvm.functions.Function0 under the name app.compose.callback.ComposeCallback.
package app.compose.callback;

public interface ComposeCallback extends kotlin.jvm.functions.Function0<Object> {
}
