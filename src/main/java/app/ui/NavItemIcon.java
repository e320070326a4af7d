package app.ui;

import java.util.Map;

// The icon of a bottom-bar tab (mode 0): the destination's entry in the tab icon map.
public final class NavItemIcon implements a2.e_2 {
    public final Map icons;
    public final int mode;
    public final NavDestination destination;

    public NavItemIcon(Map icons, int mode, NavDestination destination) {
        this.icons = icons;
        this.mode = mode;
        this.destination = destination;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        O.q_2 composer = (O.q_2) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.y()) {
            L.W_2.a(this.icons.get(this.destination), null, null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        return N1.m_2.a;
    }
}
