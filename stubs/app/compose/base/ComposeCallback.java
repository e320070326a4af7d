// Shim: kotlin.jvm.functions.Function0 under the name app.compose.base.ComposeCallback (one chain under a2.a_2).
package app.compose.base;

public interface ComposeCallback extends a2.a_2 {
}
