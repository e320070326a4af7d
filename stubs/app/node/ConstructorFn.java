// Shim: kotlin.jvm.functions.Function0 under the name app.node.ConstructorFn.
package app.node;

public interface ConstructorFn extends kotlin.jvm.functions.Function0<Object> {
}
