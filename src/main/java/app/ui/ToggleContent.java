package app.ui;

import app.ui2.AppContext;
import profile.Profile;

public final class ToggleContent implements a2.e_2 {

    public final Profile state;
    public final boolean enabled;
    public final boolean checked;
    public final Long pressed;
    public final boolean active;
    public final boolean loading;
    public final a2.a_2 onClick;
    public final int changed;

    public ToggleContent(Profile profile, boolean enabled, boolean checked, Long pressed, boolean active,
        boolean loading, a2.a_2 onClick, int changed) {
        this.state = profile;
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.active = active;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int value = O.d_2.U(this.changed | 1);
        AppContext.drawSelectionCard(this.state, this.enabled, this.checked, this.pressed, this.active, this.loading,
            (app.compose.callback.ComposeCallback) this.onClick, (app.runtime.Composer) composerObj, value);
        return N1.m_2.a;
    }
}
