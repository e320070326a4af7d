/*
 * Stores a title, a content function and two int values, and on invocation calls
 * AppContext.settingRow. Only flags gets bit 0 set and goes through O.d_2.U; changed is passed
 * unchanged as the last argument.
 */
package app.ui;

import app.ui2.AppContext;

public final class TitleContent implements a2.e_2 {

    public final String title;
    public final a2.f_2 content;
    public final int flags;
    public final int changed;

    public TitleContent(String text, a2.f_2 content, int flags, int changed) {
        this.title = text;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int flags = O.d_2.U(this.flags | 1);
        AppContext.settingRow(this.title, this.content, (O.q_2) composerObj, flags, this.changed);
        return N1.m_2.a;
    }
}
