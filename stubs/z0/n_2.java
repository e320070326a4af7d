// Shim: the Function0 type of ComposeUiNode.Constructor under the shrunk name z0.n_2 (also every invented constructor-function name); forwards to the real constructor lambda.
package z0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class n_2 implements Function0<Object>, uinode.NodeConstructor {

    private final Function0<?> real;

    n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
