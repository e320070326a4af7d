// Shim: kotlin.jvm.functions.Function1 under the name a2.Function1.
package a2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
