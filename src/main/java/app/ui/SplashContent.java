/*
 * Draws the splash content inside its receiver scope: a horizontally centered column holding the
 * logo, the title, a row with an icon and a localized label, and a loading bar, with spacers
 * between them. The column and the row are each emitted by hand on the composer. Each one reads
 * its key, local map and materialized modifier, checks the applier, creates or reuses its node,
 * sets policy, local map, compound key and modifier, and draws its children before
 * composer.q(true) closes it. The elevation goes to the logo and the context to the label's string
 * lookup.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.norvitix.app.R;
import L.h1_2;

import android.content.Context;

public final class SplashContent implements kotlin.jvm.functions.Function3 {
    public final float elevation;
    public final Context context;

    public SplashContent(float elevation, Context context) {
        this.elevation = elevation;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        y.p_2 scope = (y.p_2) scopeObj;
        O.ComposerImpl composer = (O.ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OnyxBackdrop");
        // When changed & 6 is 0, composer.g(scope) adds 4 if it returns true and 2 if it returns
        // false. The body is passed over only when the result masked by 0x13 is 18 and
        // composer.y() is true. For example, changed 16 with g false gives 18, while g true gives
        // 20, which masks to 16, so the body is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            a0.l_2 companion = a0.l_2.b;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.g(scope.a(a0.b_2.m), 24);
            a0.e_2 centerHorizontally = a0.b_2.v;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = y.q_2.a(y.i.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            O.n0_2 columnLocalMap = composer.n();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.j_2.g.getClass();
            z0.n_2 constructor = z0.i.b;
            // The applier check is done once and reused for the row. If it fails, O.d_2.G() is
            // called, and should that return, throw null raises a NullPointerException, so no node
            // is built.
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            O.d_2.R(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocalMap = z0.i.d;
            O.d_2.R(composer, setLocalMap, columnLocalMap);
            z0.h_2 setCompoundKey = z0.i.f;
            // The compound key is set only when O_3 is true or the stored value differs from the
            // key read above; the row repeats this with its own key.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKey)) {
                s.e_2.q(columnKey, composer, columnKey, setCompoundKey);
            }
            z0.h_2 setModifier = z0.i.c;
            O.d_2.R(composer, setModifier, columnMaterialized);
            components.Branding.logo(elevation, null, true, composer, 384);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 30));
            components.Branding.title(O0.d_2.Q(34), null, composer, 6);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
            a0.f_2 centerVertically = a0.b_2.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = y.O_2.a(y.i.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.n0_2 rowLocalMap = composer.n();
            a0.o_2 rowMaterialized = a0.a_2.d(composer, companion);
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, setMeasurePolicy, rowPolicy);
            O.d_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKey)) {
                s.e_2.q(rowKey, composer, rowKey, setCompoundKey);
            }
            O.d_2.R(composer, setModifier, rowMaterialized);
            n0.f_2 icon = r0.c_2.V();
            L.W_2.a(icon, null, androidx.compose.foundation.layout.d_2.i(companion, 14), theme.AppColors.iconTint, composer, 432, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(companion, 6));
            // The label comes from LinkParser.localizedString using the stored context, not from a
            // composer-based resource lookup.
            String label = screens.LinkParser.localizedString(context, R.string.splash_label);
            long labelColor = theme.AppColors.secondaryText;
            long labelSize = O0.d_2.Q(14);
            h1_2.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // This closes the row. The next spacer and the loading bar belong to the column, which
            // the final q(true) closes, so these two calls cannot be swapped or moved.
            composer.q(true);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 28));
            components.Branding.loadingBar(androidx.compose.foundation.layout.d_2.b(companion, 0.46F), composer, 6);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
