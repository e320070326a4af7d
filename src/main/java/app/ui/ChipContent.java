/*
 * Holds a count and two flags for AppContext.LatencyText and calls it when invoked with a
 * composer, passing changed with bit 0 set through O.d_2.U. The incoming second argument is
 * unboxed and otherwise ignored.
 */
package app.ui;

import app.ui2.AppContext;

public final class ChipContent implements a2.e_2 {

    public final Long count;
    public final boolean selected;
    public final boolean highlighted;
    public final int changed;

    public ChipContent(Long count, boolean selected, boolean highlighted, int changed) {
        this.count = count;
        this.selected = selected;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int updatedFlags = O.d_2.U(this.changed | 1);
        AppContext.LatencyText(this.count, this.selected, this.highlighted, (O.q_2) composerObj, updatedFlags);
        return N1.m_2.a;
    }
}
