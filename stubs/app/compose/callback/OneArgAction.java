// Shim: kotlin.jvm.functions.Function1 under the name app.compose.callback.OneArgAction.
package app.compose.callback;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
