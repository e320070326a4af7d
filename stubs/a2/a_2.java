// Shim: kotlin.jvm.functions.Function0 under the shrunk name a2.a_2 (invoke kept).
package a2;

public interface a_2 extends functions.ComposeCallback {
}
