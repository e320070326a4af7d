// Shim: the Function2 type of the ComposeUiNode setters under the shrunk name z0.h_2 (also every invented setter-function name); forwards to the real setter, unwrapping shim values (Supplier).
package z0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class h_2 implements Function2<Object, Object, Object>, uinode.ComposeUiNodeSetter, uinode.KeyHashSetter {

    private final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    h_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof java.util.function.Supplier) {
            value = ((java.util.function.Supplier<?>) value).get();
        }
        return real.invoke(node, value);
    }
}
