// Shim: kotlin.jvm.functions.Function3 under the name a2.Function3.
package a2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
