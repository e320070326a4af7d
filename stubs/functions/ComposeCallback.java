// Shim: kotlin.jvm.functions.Function0 under the name functions.ComposeCallback.
package functions;

public interface ComposeCallback extends app.compose.callback.ComposeCallback, app.compose.base.ComposeCallback {
}
