/*
 * Two-argument callback that hands its held content callback to L.M0_2.g along with a fixed label
 * from ComposeSingletons: okLabel in mode 0, and closeLabel in any other mode. Like IconLambda, it
 * skips by calling N() when the low bits of p1 equal 2 and y() is true.
 */
package app.ui;

public final class ThemedLambda implements a2.e_2 {
    public final a2.a_2 content;
    public final int mode;

    public ThemedLambda(a2.a_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // The cast happens before the switch, so p0 must be an O.q_2 in every mode.
        O.q_2 composer = (O.q_2) p0;
        switch (this.mode) {
            case 0:
                // Skip when the composer reports nothing changed.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.y()) {
                    L.M0_2.g(this.content, null, false, null, null, null, null, null, null, ComposeSingletons.okLabel, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return N1.m_2.a;
            default:
                // Any nonzero mode lands here, so mode 1 and mode -3 both use closeLabel;
                // otherwise the call matches mode 0 argument for argument.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.y()) {
                    L.M0_2.g(this.content, null, false, null, null, null, null, null, null, ComposeSingletons.closeLabel, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return N1.m_2.a;
        }
    }
}
