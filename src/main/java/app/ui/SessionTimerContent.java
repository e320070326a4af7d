/*
 * Stores the connection start time and change flags so the session timer can be drawn again:
 * invoke passes connectedAt to AppContext.sessionTimer together with the stored flags, with the
 * lowest bit set and passed through O.d_2.U.
 */
package app.ui;

import kotlin.Unit;

public final class SessionTimerContent implements kotlin.jvm.functions.Function2 {
    public final long connectedAt;
    public final int changed;

    public SessionTimerContent(long connectedAt, int changed) {
        this.connectedAt = connectedAt;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        int updatedFlags = O.d_2.U(changed | 1);
        app.ui2.AppContext.sessionTimer(this.connectedAt, (O.q_2) composerObj, updatedFlags);
        return Unit.INSTANCE;
    }
}
