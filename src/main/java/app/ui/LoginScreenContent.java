/*
 * Draws a composable body inside a scope receiver: a language button laid over a horizontally
 * centred column holding a logo, a title, a localized subtitle and a bordered panel whose content
 * is LoginFormContent. Ten of the constructor's fields are passed on to that form,
 * onLanguageToggle backs the button's cached callback, and context also supplies the subtitle
 * string.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.norvitix.app.R;
import L.h1_2;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;

public final class LoginScreenContent implements kotlin.jvm.functions.Function3 {
    public final a2.Function0 onLanguageToggle;
    public final Context context;
    public final LoginViewModel viewModel;
    public final D.d_2 shape;
    public final a2.Function0 onLogin;
    public final boolean canLogin;
    public final O.c0_2 usernameState;
    public final O.c0_2 loadingState;
    public final O.c0_2 errorState;
    public final O.c0_2 passwordState;
    public final O.c0_2 passwordVisibleState;

    public LoginScreenContent(a2.Function0 onLanguageToggle, Context context, LoginViewModel viewModel, D.d_2 shape, a2.Function0 onLogin, boolean canLogin, O.c0_2 usernameState, O.c0_2 loadingState, O.c0_2 errorState, O.c0_2 passwordState,
            O.c0_2 passwordVisibleState) {
        this.onLanguageToggle = onLanguageToggle;
        this.context = context;
        this.viewModel = viewModel;
        this.shape = shape;
        this.onLogin = onLogin;
        this.canLogin = canLogin;
        this.usernameState = usernameState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        y.p_2 scope = (y.p_2) scopeObj;
        O.ComposerImpl composer = (O.ComposerImpl) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OnyxBackdrop");
        // When the caller left the scope bits (mask 6) empty, composer.g(scope) adds 4 or 2.
        // Masking with 0x13 then gives 18 only if bit 16 is set and that 2 was added. For example,
        // changed 16 with g false becomes 18, and composer.N() replaces the body when composer.y()
        // also holds. Changed 0 can only reach 2 or 4, so the body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            composer.S(452650515);
            boolean onLanguageToggleChanged = composer.g(onLanguageToggle);
            Object clickCallback = composer.I();
            // The callback sits in the composer slot read by I() between S(452650515) and
            // q(false). A new LanguageToggleAction is made and stored with c0 only when
            // composer.g(onLanguageToggle) is true or the slot still holds O.m_2.a; otherwise the
            // stored one is reused.
            if (onLanguageToggleChanged || clickCallback == O.m_2.a) {
                clickCallback = new LanguageToggleAction(onLanguageToggle, 0);
                composer.c0(clickCallback);
            }
            a2.Function0 onButtonClick = (a2.Function0) clickCallback;
            composer.q(false);
            a0.l_2 companion = a0.l_2.b;
            // ZIndexElement(1.0f) draws the button above siblings with a lower z-index, such as
            // the column emitted next. Its position comes from scope.a with a0.b_2.k and from
            // y.a0_2(3, 2).
            a0.o_2 buttonModifier = a0.a_2.b(scope.a(a0.b_2.k).c(new ZIndexElement(1.0f)), new y.a0_2(3, 2));
            // padding (8) is also the spacer height between the title and the subtitle, so
            // changing it moves both.
            float padding = 8;
            L.M0_2.g(onButtonClick, androidx.compose.foundation.layout.c_2.g(buttonModifier, padding), false, null, null, null, null, null, null,
                    ListSingletons.languageLabel, composer, 805306368, 508);
            a0.o_2 scrollModifier = a0.a_2.b(a0.a_2.b(u.v_2.i(androidx.compose.foundation.layout.d_2.c, u.v_2.f(composer)),
                    new y.a0_2(3, 0)), new y.a0_2(3, 1));
            float horizontalPadding = 28;
            a0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.h(scrollModifier, horizontalPadding, 32);
            a0.e_2 centerHorizontally = a0.b_2.v;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = y.q_2.a(y.i.d, centerHorizontally, composer, 54);
            int compoundKey = composer.P_3;
            O.n0_2 localMap = composer.n();
            a0.o_2 materializedModifier = a0.a_2.d(composer, columnModifier);
            z0.j_2.g.getClass();
            z0.n_2 constructor = z0.i.b;
            // The node steps below need composer.a to be an O.e_2; otherwise O.d_2.G() runs and
            // the throw after it ends the method.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            // With composer.O_3 set, a node is created from z0.i.b via m; otherwise f0 is called
            // instead.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, z0.i.e, columnPolicy);
            O.d_2.R(composer, z0.i.d, localMap);
            z0.h_2 setCompoundKey = z0.i.f;
            // The compound key is written only when O_3 is set or the slot's value differs from
            // P_3, which avoids a write when it already matches.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                s.e_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            O.d_2.R(composer, z0.i.c, materializedModifier);
            // The column's children come in this order: the logo at 116, an 18 spacer, the title
            // at 30, an 8 spacer, the subtitle at 14, a 28 spacer, then the panel.
            components.Branding.logo(116, null, false, composer, 390);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 18));
            components.Branding.title(O0.d_2.Q(30), null, composer, 6);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, padding));
            String subtitle = screens.LinkParser.localizedString(context, R.string.login_subtitle);
            long subtitleSize = O0.d_2.Q(14);
            O.V0_2 colorSchemeLocal = L.F_2.a;
            h1_2.b(subtitle, null, ((L.D_2) composer.l(colorSchemeLocal)).s_3, subtitleSize, null, null, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130546);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, horizontalPadding));
            long surfaceColor = h0.u_2.b(0.55F, ((L.D_2) composer.l(colorSchemeLocal)).p);
            D.d_2 surfaceShape = D.e_2.a(24);
            long borderColor = h0.u_2.b(0.22F, theme.AppColors.accent);
            h0.U_2 borderBrush = new h0.U_2(borderColor);
            u.u_2 border = new u.u_2(0.7F, borderBrush);
            a0.o_2 surfaceModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                    440);
            L.a1_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    W.f_2.c(1338779569, new LoginFormContent(viewModel, shape, onLogin, canLogin, usernameState, loadingState, errorState, context, passwordState, passwordVisibleState), composer), composer, 12582918, 56);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
