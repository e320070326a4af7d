// Shim: kotlin.jvm.functions.Function0 under the name uinode.ConstructorFn.
package uinode;

public interface ConstructorFn extends kotlin.jvm.functions.Function0<Object> {
}
