// Shim: kotlin.jvm.functions.Function0 under the name uinode.NodeConstructor.
package uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
