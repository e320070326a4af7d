/*
 * Holds size, modifier and tint for Branding.logo and calls it when invoked with a composer. The
 * second argument is only null-checked through getClass, and the stored changed value gets bit 0
 * set before O.d_2.U.
 */
package app.ui;

import components.Branding;

public final class IconContent implements a2.e_2 {

    public final float size;
    public final a0.o_2 modifier;
    public final boolean tint;
    public final int changed;

    public IconContent(float size, a0.o_2 modifier, boolean tint, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        int updatedFlags = O.d_2.U(this.changed | 1);
        Branding.logo(this.size, this.modifier, this.tint, (O.q_2) composerObj, updatedFlags);
        return N1.m_2.a;
    }
}
