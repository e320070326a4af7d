// Shim: kotlin.jvm.functions.Function2 under the name functions.AddressSink.
package functions;

public interface AddressSink extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
