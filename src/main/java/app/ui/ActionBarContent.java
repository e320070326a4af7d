/*
 * Supplies the content lambda for one of two action-bar buttons, chosen by variant. Variant 0
 * gives a button that runs ResetStateAction with code 3 and shows ComposeSingletons.clearLogsIcon;
 * any other value gives code 6 with ComposeSingletons.okLabel. Each call either skips through
 * composer.N() or gets the click action for the current view model and hands it to L.M0_2.g.
 */
package app.ui;

public final class ActionBarContent implements a2.e_2 {
    public final int variant;
    public final VpnViewModel viewModel;

    public ActionBarContent(VpnViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        O.q_2 composer = (O.q_2) composerObj;
        // Only 0 is matched explicitly, so every other variant value falls to default and gets the
        // okLabel button with code 6.
        switch (variant) {
            case 0:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    composer.S(1892695359);
                    VpnViewModel appViewModel = viewModel;
                    boolean changed = composer.i(appViewModel);
                    Object onClick = composer.I();
                    // A new action is built and stored with c0 only when composer.i reports the
                    // view model changed or the slot holds the O.m_2.a marker; otherwise the
                    // instance returned by composer.I() is reused, so the click object stays the
                    // same across passes.
                    if (changed || onClick == O.m_2.a) {
                        onClick = new ResetStateAction(appViewModel, 3);
                        composer.c0(onClick);
                    }
                    a2.a_2 action = (a2.a_2) onClick;
                    composer.q(false);
                    L.M0_2.g(action, null, false, null, null, null, null, null, null, ComposeSingletons.clearLogsIcon, composer, 805306368, 510);
                    break;
                }
            default:
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else {
                    composer.S(1044710134);
                    VpnViewModel appViewModel2 = viewModel;
                    boolean changed2 = composer.i(appViewModel2);
                    Object onClick2 = composer.I();
                    if (changed2 || onClick2 == O.m_2.a) {
                        onClick2 = new ResetStateAction(appViewModel2, 6);
                        composer.c0(onClick2);
                    }
                    a2.a_2 action2 = (a2.a_2) onClick2;
                    composer.q(false);
                    L.M0_2.g(action2, null, false, null, null, null, null, null, null, ComposeSingletons.okLabel, composer, 805306368, 510);
                    break;
                }
        }
        return N1.m_2.a;
    }
}
