// Shim: kotlin.jvm.functions.Function0 under the shrunk name a2.a_2 (invoke kept); the top of the project's Function0 names.
package a2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
