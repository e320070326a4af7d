/*
 * Invoked with a composer and an int, it re-runs one of two AppContext composables on the stored
 * TrafficStats: showTrafficStats for mode 0, trafficStatsRow for any other mode.
 */
package app.ui;

import com.norvitix.app.vpn.TrafficStats;

// Recomposes one of the two traffic stats composables, chosen by mode
public final class TrafficStatsWrapper implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final TrafficStats stats;
    public final int changed;

    /**
     * Argument order is (stats, changed, mode); both ints are plain int, so swapping them still
     * compiles.
     */
    public TrafficStatsWrapper(TrafficStats stats, int changed, int mode) {
        this.mode = mode;
        this.stats = stats;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        O.ComposerImpl composer = (O.ComposerImpl) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0:
                {
                    // As in the other branch, changed gets its lowest bit set before O.d_2.U, and
                    // invoke's int argument plays no part.
                    int flags = O.d_2.U(changed | 1);
                    app.ui2.AppContext.showTrafficStats(stats, (O.q_2) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = O.d_2.U(changed | 1);
                    app.ui2.AppContext.trafficStatsRow(stats, (O.q_2) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
