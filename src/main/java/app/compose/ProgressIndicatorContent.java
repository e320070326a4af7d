/*
 * Stores the arguments of one L.I0_2.a call in a two-argument lambda and replays them with the
 * given composer each time g runs.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorContent extends Lambda<Object> implements a2.e_2 {

    public final a0.o_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;
    public final int defaults;

    public ProgressIndicatorContent(a0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed,
        int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        // Sets bit 0 of the stored changed value, so 6 becomes 7, and then passes it through
        // O.d_2.U; defaults is forwarded unchanged.
        int changed = O.d_2.U(this.changed | 1);
        // composerObj is cast to O.q_2, so g throws ClassCastException for any other type.
        L.I0_2.a(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap,
            (O.q_2) composerObj, changed, this.defaults);
        return N1.m_2.a;
    }
}
