// Shim: kotlin.jvm.functions.Function2 under the name app.node.ComposeUiNodeSetter.
package app.node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
