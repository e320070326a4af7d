// Shim: kotlin.jvm.functions.Function0 under the name a2.Function0 (the bottom of the chain under a2.a_2).
package a2;

public interface Function0 extends functions.ComposeCallback {
}
