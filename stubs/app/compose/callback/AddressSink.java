// Shim: kotlin.jvm.functions.Function2 under the name app.compose.callback.AddressSink.
package app.compose.callback;

public interface AddressSink extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
