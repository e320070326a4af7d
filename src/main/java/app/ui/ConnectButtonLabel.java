/*
 * Draws the label row inside a text button: a small L.I0_2 indicator at size 16 when showSpinner
 * is set, otherwise an 18-sized bolt icon, then a spacer of 6 and the best_server string. The bolt
 * vector is kept in the static AppContext.boltIcon, so every instance shares the first one built
 * instead of rebuilding the path on each pass.
 */
package app.ui;

import com.norvitix.app.R;
import L.h1_2;
import app.ui2.AppContext;

public final class ConnectButtonLabel implements a2.f_2 {
    public final boolean showSpinner;

    public ConnectButtonLabel(boolean showSpinner) {
        this.showSpinner = showSpinner;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        y.Q_2 rowScope = (y.Q_2) scopeObj;
        O.q_2 composer = (O.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        b2.j_2.e(rowScope, "$this$TextButton");
        // With changed = 16 the masked flags equal 16, and if composer.y() is also true nothing is
        // drawn and N() skips the group.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            a0.l_2 modifier = a0.l_2.b;
            if (this.showSpinner) {
                composer.S(-492764247);
                L.I0_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
            } else {
                composer.S(-492652647);
                n0.f_2 boltIcon = AppContext.boltIcon;
                if (boltIcon == null) {
                    // the bolt vector is built once and cached
                    n0.e_2 builder = new n0.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    h0.U_2 fill = new h0.U_2(h0.u_2.b);
                    O.T0_2 path = new O.T0_2(1);
                    // The builder above sets a 24 by 24 viewport, so these coordinates, starting
                    // at (11, 21), lie in that grid. After b(), the collected path.i and this fill
                    // go to n0.e_2.a.
                    path.i(11.0F, 21.0F);
                    path.f(-1.0F);
                    path.h(1.0F, -7.0F);
                    path.e(7.5F);
                    path.d(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                    path.d(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                    path.c(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                    path.f(1.0F);
                    path.h(-1.0F, 7.0F);
                    path.f(3.5F);
                    path.d(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                    path.h(-0.07F, 0.15F);
                    path.c(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                    path.b();
                    n0.e_2.a(builder, path.i, fill);
                    boltIcon = builder.b();
                    AppContext.boltIcon = boltIcon;
                }
                L.W_2.a(boltIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, 18), 0L, composer, 432, 8);
            }
            // This one q(false) closes the group opened by whichever S call ran, so both branches
            // must keep opening exactly one group.
            composer.q(false);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, 6));
            h1_2.b(AppContext.stringResource(R.string.best_server, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N1.m_2.a;
    }
}
