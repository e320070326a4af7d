// Shim: kotlin.jvm.functions.Function0 under the name app.compose.callback.ComposeCallback (one chain under a2.a_2).
package app.compose.callback;

public interface ComposeCallback extends a2.a_2 {
}
