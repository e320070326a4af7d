// Shim: R8 merged lambda class E.D0_2; kind 2 is TextStringSimpleNode.measure's placement block { place(placeable, 0, 0) }.
package E;

import kotlin.jvm.functions.Function1;

public final class D0_2 implements Function1<Object, Object> {
    public final x0.O_2 placeable;

    public D0_2(x0.O_2 placeable, int classId) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        x0.N_2.d((x0.N_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
