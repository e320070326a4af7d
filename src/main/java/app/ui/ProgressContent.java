/*
 * Stores a duration and modifier and, given a composer, calls Branding.title with them and with
 * changed after bit 0 is set and passed through O.d_2.U. The second argument must be a non-null
 * Integer.
 */
package app.ui;

import components.Branding;

public final class ProgressContent implements a2.e_2 {

    public final long duration;
    public final a0.o_2 modifier;
    public final int changed;

    public ProgressContent(long duration, a0.o_2 modifier, int changed) {
        this.duration = duration;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        int flags = O.d_2.U(this.changed | 1);
        Branding.title(this.duration, this.modifier, (O.q_2) composerObj, flags);
        return N1.m_2.a;
    }
}
