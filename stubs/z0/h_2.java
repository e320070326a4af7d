// Shim: the Function2 type of the ComposeUiNode setters under the shrunk name z0.h_2; forwards to the real setter, unwrapping shim values.
package z0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {

    private final Function2<Object, Object, ?> f;

    @SuppressWarnings("unchecked")
    h_2(Function2<?, ?, ?> f) {
        this.f = (Function2<Object, Object, ?>) f;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof a0.o_2) {
            value = ((a0.o_2) value).m;
        } else if (value instanceof x0.G_2) {
            value = ((x0.G_2) value).p;
        }
        return f.invoke(node, value);
    }
}
