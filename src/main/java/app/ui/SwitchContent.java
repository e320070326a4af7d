/*
 * Replays one of three composable calls chosen by kind. Kind 0 passes argument as AccountExtra to
 * AppContext.accountDetails, 1 passes it as a callback to LinkParser.introScreen, and any other
 * kind passes it as a modifier to Branding.loadingBar. Each branch first sets bit 0 of changed and
 * passes it through O.d_2.U.
 */
package app.ui;

import components.Branding;
import screens.LinkParser;
import app.ui2.AppContext;

public final class SwitchContent implements a2.e_2 {

    public final int kind;
    public final Object argument;
    public final int changed;

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        O.q_2 composer = (O.q_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (this.kind) {
            case 0: {
                changed.intValue();
                int flags = O.d_2.U(this.changed | 1);
                AppContext.accountDetails((AccountExtra) this.argument, (runtime.Composer) composer, flags);
                return N1.m_2.a;
            }
            case 1: {
                changed.intValue();
                int flags = O.d_2.U(this.changed | 1);
                LinkParser.introScreen((a2.a_2) this.argument, composer, flags);
                return N1.m_2.a;
            }
            default: {
                changed.getClass();
                int flags = O.d_2.U(this.changed | 1);
                Branding.loadingBar((a0.o_2) this.argument, composer, flags);
                return N1.m_2.a;
            }
        }
    }

    /**
     * Parameters come as changed, kind, argument; argument must match the type its kind's branch
     * casts to.
     */
    public SwitchContent(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }
}
