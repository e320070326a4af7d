package app.ui;

public final class ColorContent implements a2.Function2 {
    public final long color;
    public final int changed;

    public ColorContent(long color, int changed) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        O.ComposerImpl composer = (O.ComposerImpl) o;
        ((Integer) o1).intValue();
        int flags = O.d_2.U(changed | 1);
        app.ui2.AppContext.sessionTimer(this.color, (O.q_2) composer, flags);
        return N1.Unit.INSTANCE;
    }
}
