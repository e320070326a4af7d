/*
 * Captures every argument of one selection card so the card can be drawn again later with the same
 * inputs; g hands them, together with the composer it receives, to AppContext.drawSelectionCard.
 */
package app.ui;

import app.ui2.AppContext;
import profile.Profile;

public final class SelectionCardContent implements a2.e_2 {

    public final Profile profile;
    public final boolean isSelected;
    public final boolean isActive;
    public final Long latency;
    public final boolean hasLatency;
    public final boolean isPinging;
    public final a2.a_2 onClick;
    public final int changed;

    public SelectionCardContent(Profile profile, boolean isSelected, boolean isActive, Long latency, boolean hasLatency,
        boolean isPinging, a2.a_2 onClick, int changed) {
        this.profile = profile;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.latency = latency;
        this.hasLatency = hasLatency;
        this.isPinging = isPinging;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // changedObj is only cast to Integer, which throws for any other type; the flags come from
        // the stored changed value with its lowest bit set, so 6 becomes 7, before going through
        // O.d_2.U.
        int flags = O.d_2.U(this.changed | 1);
        AppContext.drawSelectionCard(this.profile, this.isSelected, this.isActive, this.latency, this.hasLatency, this.isPinging,
            (app.compose.callback.ComposeCallback) this.onClick, (app.runtime.Composer) composerObj, flags);
        return N1.m_2.a;
    }
}
