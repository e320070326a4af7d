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
        int value = this.kind;
        O.q_2 composer = (O.q_2) composerObj;
        Integer obj = (Integer) changedObj;
        switch (value) {
            case 0: {
                obj.intValue();
                int value1 = O.d_2.U(this.changed | 1);
                AppContext.accountDetails((AccountExtra) this.argument, (runtime.Composer) composer, value1);
                return N1.m_2.a;
            }
            case 1: {
                obj.intValue();
                int value2 = O.d_2.U(this.changed | 1);
                LinkParser.introScreen((a2.a_2) this.argument, composer, value2);
                return N1.m_2.a;
            }
            default: {
                obj.getClass();
                int value3 = O.d_2.U(this.changed | 1);
                Branding.loadingBar((a0.o_2) this.argument, composer, value3);
                return N1.m_2.a;
            }
        }
    }

    public SwitchContent(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }
}
