/*
 * Holds the arguments of AppContext.LabeledSwitch. When invoked with a composer, it calls that
 * function with those arguments and with the stored changed flags after bit 0 is set and passed
 * through O.d_2.U.
 */
package app.ui;

import app.ui2.AppContext;

public final class ButtonContent implements a2.e_2 {

    public final String text;
    public final boolean enabled;
    public final a2.a_2 onClick;
    public final int changed;

    public ButtonContent(String text, boolean enabled, a2.a_2 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int updatedFlags = O.d_2.U(this.changed | 1);
        AppContext.LabeledSwitch(this.text, this.enabled, this.onClick, (O.q_2) composerObj, updatedFlags);
        return N1.m_2.a;
    }
}
