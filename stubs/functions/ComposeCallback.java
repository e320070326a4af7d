// Shim: kotlin.jvm.functions.Function0 under the name functions.ComposeCallback (one chain under a2.a_2).
package functions;

public interface ComposeCallback extends app.compose.callback.ComposeCallback, app.compose.base.ComposeCallback {
}
