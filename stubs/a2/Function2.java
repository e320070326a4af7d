// Shim: kotlin.jvm.functions.Function2 under the name a2.Function2.
package a2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
