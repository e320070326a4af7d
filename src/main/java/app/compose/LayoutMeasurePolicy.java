/*
 * Measures one child inside vertical padding. The value from scope.k is doubled and passed with
 * the incoming constraints to O0.d_2.c0 to constrain the child. The reported height drops that
 * doubled amount, and ListInsertAction kind 0 then places the child offset by the single padding.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;

public final class LayoutMeasurePolicy extends Lambda<Object> implements a2.f_2 {

    public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy(3);

    @Override
    public final Object f(Object scopeObj, Object measurableObj, Object constraintsObj) {
        x0.I_2 scope = (x0.I_2) scopeObj;
        x0.F_2 measurable = (x0.F_2) measurableObj;
        long constraints = ((U0.a_2) constraintsObj).a;
        int paddingPx = scope.k(L.I0_2.a);
        int verticalPadding = paddingPx * 2;
        x0.O_2 placeable = measurable.b(O0.d_2.c0(0, verticalPadding, constraints));
        // Padding 8 gives 16, so a child with j of 56 reports a height of 40.
        int height = placeable.j - verticalPadding;
        int width = placeable.i_2;
        ListInsertAction block = new ListInsertAction(paddingPx, 0, placeable);
        return scope.u(width, height, O1.u_2.i, block);
    }

    public LayoutMeasurePolicy(int arity) {
        super(arity);
    }
}
