/*
 * Invoked with a composer and an int, it re-runs one of three AppContext label composables with
 * the stored label: ErrorMessage for mode 0, InfoChip for mode 1, protocolBadge for any other
 * mode.
 */
package app.ui;

// Recomposes one of three label composables, chosen by mode
public final class TextWrapper implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String label;
    public final int changed;

    /**
     * Arguments come in (changed, mode, label) order, unlike the field order.
     */
    public TextWrapper(int changed, int mode, String label) {
        this.mode = mode;
        this.label = label;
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
                    // Each branch sets the lowest bit of changed before passing it through
                    // O.d_2.U.
                    int flags = O.d_2.U(changed | 1);
                    app.ui2.AppContext.ErrorMessage(label, (O.q_2) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = O.d_2.U(changed | 1);
                    app.ui2.AppContext.InfoChip(label, (runtime.UiComposer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = O.d_2.U(changed | 1);
                    app.ui2.AppContext.protocolBadge(label, (app.runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
