package app.compose;

import kotlin.jvm.internal.Lambda;

public final class LayoutMeasurePolicy extends Lambda<Object> implements a2.f_2 {

    public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy(3);

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        x0.I_2 scope = (x0.I_2) p0;
        x0.F_2 measurable = (x0.F_2) p1;
        long constraints = ((U0.a_2) p2).a;
        int px = scope.k(L.I0_2.a);
        int padding = px * 2;
        x0.O_2 placeable = measurable.b(O0.d_2.c0(0, padding, constraints));
        int lineCount = placeable.j - padding;
        int baseline = placeable.i_2;
        ListInsertAction block = new ListInsertAction(px, 0, placeable);
        return scope.u(baseline, lineCount, O1.u_2.i, block);
    }

    public LayoutMeasurePolicy(int arity) {
        super(arity);
    }
}
