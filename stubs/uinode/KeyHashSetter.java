// Shim: kotlin.jvm.functions.Function2 under the name uinode.KeyHashSetter.
package uinode;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
