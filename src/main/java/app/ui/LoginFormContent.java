/*
 * Draws a login form as a two-argument function called with a composer and a change mask. It lays
 * out a padded column holding a username field, a password field with a visibility toggle, an
 * optional error message and a gradient login button. Loading, error, text and visibility values
 * come from the state holders passed in and are read again on each call. Loading disables both
 * fields and swaps the button label for a progress indicator. Any non-null error marks both fields
 * and picks a message. Callbacks are cached on the composer and rebuilt only when viewModel or
 * onLogin changes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.norvitix.app.R;
import L.h1_2;

import android.content.Context;

/**
 * canLogin is a plain boolean fixed at construction, while the other holders are read on each
 * invoke, so a new canLogin value needs a new instance.
 */
public final class LoginFormContent implements kotlin.jvm.functions.Function2 {
    public final LoginViewModel viewModel;
    public final D.d_2 shape;
    public final a2.Function0 onLogin;
    public final boolean canLogin;
    public final O.c0_2 usernameState;
    public final O.U0_2 loadingState;
    public final O.U0_2 errorState;
    public final Context context;
    public final O.c0_2 passwordState;
    public final O.c0_2 passwordVisibleState;

    public LoginFormContent(LoginViewModel viewModel, D.d_2 shape, a2.Function0 onLogin, boolean canLogin, O.c0_2 usernameState, O.c0_2 loadingState, O.c0_2 errorState, Context context, O.c0_2 passwordState, O.c0_2 passwordVisibleState) {
        this.viewModel = viewModel;
        this.shape = shape;
        this.onLogin = onLogin;
        this.canLogin = canLogin;
        this.usernameState = usernameState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.ComposerImpl composer = (O.ComposerImpl) composerObj;
        // When the low two bits of changedObj equal 2 and composer.y() returns true, only
        // composer.N() runs and nothing is drawn; any other mask draws the whole form.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            a0.l_2 companion = a0.l_2.b;
            // The column modifier is the companion padded by 20.
            a0.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(companion, 20);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = y.q_2.a(y.i.c, a0.b_2.u, composer, 0);
            int compoundKey = composer.P_3;
            O.n0_2 localMap = composer.n();
            a0.o_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.j_2.g.getClass();
            z0.n_2 constructor = z0.i.b;
            // The flag is computed once and reused for the button box below; on failure O.d_2.G()
            // is called and null is thrown, so nothing after it runs.
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            // composer.O_3 chooses between passing constructor to m and calling f0; the same
            // choice repeats for the button box.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            O.d_2.R(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocalMap = z0.i.d;
            O.d_2.R(composer, setLocalMap, localMap);
            z0.h_2 setCompoundKey = z0.i.f;
            // The compound key is written only when O_3 is set or composer.I() returns a different
            // value, e.g. a stored 17 against a new 17 skips the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                s.e_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            z0.h_2 setModifier = z0.i.c;
            O.d_2.R(composer, setModifier, columnModifier);
            String username = (String) usernameState.getValue();
            // Both fields are disabled while loadingState holds true, and both show error styling
            // for any non-null error, whichever constant it is.
            boolean usernameEnabled = !(Boolean) loadingState.getValue();
            boolean usernameError = (LoginError) errorState.getValue() != null;
            E.Y_2 usernameKeyboardOptions = new E.Y_2(0, Boolean.FALSE, 0, 6, null, null);
            a0.o_2 usernameModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            // composer.I() returns the stored callback. A new TextChangeHandler with selector 0 is
            // built and stored via c0 only when viewModel changed or the slot holds the O.m_2.a
            // marker. Keep each S call matched by its q(false).
            composer.S(-1092657835);
            boolean viewModelChanged = composer.i(viewModel);
            Object usernameCallback = composer.I();
            O.W_2 empty = O.m_2.a;
            if (viewModelChanged || usernameCallback == empty) {
                usernameCallback = new TextChangeHandler(viewModel, usernameState, 0);
                composer.c0(usernameCallback);
            }
            a2.Function1 onUsernameChange = (a2.Function1) usernameCallback;
            composer.q(false);
            W.a_2 usernameLabel = W.f_2.c(1768862497, new TextComposable(context, 0), composer);
            W.a_2 usernameIcon = ListSingletons.personIcon;
            L.v0_2.a(username, onUsernameChange, usernameModifier, usernameEnabled, false, null, usernameLabel, null, usernameIcon, null, null, null, null, usernameError, null, usernameKeyboardOptions, null, true, 0,
                    0, null, shape, null, composer, 102236544, 12582912, 0, 6119088);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 14));
            String password = (String) passwordState.getValue();
            boolean passwordEnabled = !(Boolean) loadingState.getValue();
            boolean passwordError = (LoginError) errorState.getValue() != null;
            // A true passwordVisibleState selects the shared O0.K_2.i, while false allocates a
            // fresh O0.x_2 on every pass.
            O0.L_2 visualTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? O0.K_2.i : new O0.x_2();
            E.Y_2 passwordKeyboardOptions = new E.Y_2(7, 7, 115);
            composer.S(-1092603400);
            // onLogin is compared with g, not i as for viewModel. A changed onLogin rebuilds the
            // ProfileSelectAction that becomes the keyboard done action.
            boolean onLoginChanged = composer.g(onLogin);
            Object doneCallback = composer.I();
            if (onLoginChanged || doneCallback == empty) {
                doneCallback = new app.ui.settings.ProfileSelectAction(3, onLogin);
                composer.c0(doneCallback);
            }
            a2.Function1 onDone = (a2.Function1) doneCallback;
            composer.q(false);
            E.X_2 passwordKeyboardActions = new E.X_2(62, onDone);
            a0.o_2 passwordModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            composer.S(-1092630795);
            boolean viewModelChangedAgain = composer.i(viewModel);
            Object passwordCallback = composer.I();
            if (viewModelChangedAgain || passwordCallback == empty) {
                // This uses the same cache pattern as the username, so the two handlers differ
                // only in the state they hold and in the selector, 1 here.
                passwordCallback = new TextChangeHandler(viewModel, passwordState, 1);
                composer.c0(passwordCallback);
            }
            a2.Function1 onPasswordChange = (a2.Function1) passwordCallback;
            composer.q(false);
            // The trailing slot gets a StateContent bound to passwordVisibleState with selector 4,
            // beside the lock icon in the leading slot.
            L.v0_2.a(password, onPasswordChange, passwordModifier, passwordEnabled, false, null, W.f_2.c(-341750518, new TextComposable(context, 1), composer), null, ListSingletons.lockIcon,
                    W.f_2.c(-34319539, new StateContent(passwordVisibleState, 4), composer), null, null, null, passwordError, visualTransformation, passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0, null, shape, null,
                    composer, 907542912, 12779520, 0, 6036656);
            // Error message below the fields
            LoginError error = (LoginError) errorState.getValue();
            // The S and q pair wraps the whole conditional, so it runs whether or not an error is
            // shown.
            composer.S(-1092599760);
            if (error != null) {
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
                // Ordinal 0 maps to the locked message, 1 to invalid and 2 to network. Any other
                // ordinal throws NoWhenBranchMatchedException, so a new LoginError constant needs
                // a branch here.
                int ordinal = error.ordinal();
                int messageId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        messageId = R.string.login_error_network;
                    } else {
                        messageId = R.string.login_error_invalid;
                    }
                } else {
                    messageId = R.string.login_error_locked;
                }
                // The message is size 13 text, coloured from the w field of the value composer.l
                // returns for L.F_2.a.
                h1_2.b(screens.LinkParser.localizedString(context, messageId), null, ((L.D_2) composer.l(L.F_2.a)).w, O0.d_2.Q(13), null, null, null, 0L, null,
                        new T0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            }
            composer.q(false);
            // gap also sizes the progress indicator below, so changing it moves both this spacer
            // and the spinner.
            float gap = 22;
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, gap));
            // The button fills the width, is 54 high and is clipped to the same shape as both text
            // fields.
            a0.o_2 buttonShapeModifier = O0.d_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion,
                    1.0F), 54), shape);
            long gradientStart = theme.AppColors.gradientStart;
            h0.u_2 startColor = new h0.u_2(gradientStart);
            long accent = theme.AppColors.accent;
            h0.u_2 accentColor = new h0.u_2(accent);
            long gradientEnd = theme.AppColors.gradientEnd;
            // The gradient runs through gradientStart, accent and gradientEnd, in that order.
            a0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(buttonShapeModifier,
                    A1.f_2.p(O1.m_2.t0(new h0.u_2[]{startColor, accentColor, new h0.u_2(gradientEnd)})));
            // When canLogin is false, the button is drawn at 0.45 alpha, and the same flag
            // disables the clickable modifier, so it looks and acts inactive.
            a0.o_2 alphaModifier = N1.o_2.g(backgroundModifier, canLogin ? 1.0F : 0.45F);
            composer.S(-1092569416);
            boolean onLoginChangedAgain = composer.g(onLogin);
            Object clickCallback = composer.I();
            if (onLoginChangedAgain || clickCallback == empty) {
                // LanguageToggleAction with selector 1 wraps onLogin as the click handler and is
                // rebuilt only when onLogin changes.
                clickCallback = new LanguageToggleAction(onLogin, 1);
                composer.c0(clickCallback);
            }
            a2.Function0 onClick = (a2.Function0) clickCallback;
            composer.q(false);
            a0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(alphaModifier, canLogin, null, onClick, 6);
            x0.G_2 boxPolicy = y.m_2.e(a0.b_2.m, false);
            int boxKey = composer.P_3;
            O.n0_2 boxLocalMap = composer.n();
            a0.o_2 boxModifier = a0.a_2.d(composer, clickableModifier);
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
            O.d_2.R(composer, setMeasurePolicy, boxPolicy);
            O.d_2.R(composer, setLocalMap, boxLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKey)) {
                s.e_2.q(boxKey, composer, boxKey, setCompoundKey);
            }
            O.d_2.R(composer, setModifier, boxModifier);
            // Button content: progress indicator while busy, label otherwise
            if ((Boolean) loadingState.getValue()) {
                composer.S(2075732959);
                // The spinner is sized by gap (22), uses colour h0.u_2.c and takes 2 as its third
                // argument.
                L.I0_2.a(androidx.compose.foundation.layout.d_2.i(companion, gap), h0.u_2.c, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.S(2075842761);
                // The label is looked up on every pass through LinkParser.localizedString with the
                // captured context, so it follows that context's locale.
                String buttonText = screens.LinkParser.localizedString(context, R.string.login_button);
                long buttonTextSize = O0.d_2.Q(16);
                N0.A_2 fontWeight = N0.A_2.o;
                h1_2.b(buttonText, null, h0.u_2.c, buttonTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.q(false);
            }
            // These two q(true) calls match the two node setups above, the button box first and
            // then the column.
            composer.q(true);
            composer.q(true);
        }
        // Both the skip path and the drawing path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
