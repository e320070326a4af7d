// Shim: kotlin.jvm.functions.Function0 under the name a2.Function0.
package a2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
