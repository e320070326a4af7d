/*
 * Chooses which top-level screen to draw on each composition pass. The intro screen shows until
 * the splash flag is true, then the account screen shows while no AccountInfo is present, and the
 * home screen shows after that. The LoginViewModel is looked up from the ViewModelStoreOwner found
 * through the composer, and its account field is passed to O.d_2.u, whose returned holder is read
 * for the current account. The splash flag comes from O0.d_2.h0 with a BooleanStateAction
 * initializer seeded with skipSplash. Each callback object is built only when composer reports its
 * input changed or the value it returns equals the m_2.a marker. Otherwise the object returned by
 * composer.I() is used.
 */
package app.ui.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui2.AppContext;
import app.ui.VpnViewModel;
import app.ui.LoginViewModel;

import b.k_2;

import com.norvitix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import O.U0_2;
import O.W_2;
import O.c0_2;
import O.m_2;
import O.q_2;

import screens.LinkParser;

import u.S_2;

import vpn.api.AccountInfo;

public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final boolean skipSplash;
    public final VpnViewModel viewModel;

    public MainContent(boolean skipSplash, MainActivity activity, VpnViewModel viewModel) {
        this.skipSplash = skipSplash;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits of the second argument equal 2 and composer.y() is true, only
        // composer.N() runs and nothing is drawn. For example, 6 & 3 = 2 can skip, while 3 & 3 = 3
        // always builds the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.T(1729797275);
            ViewModelStoreOwner owner = y1.b_2.a(composer);
            // Without a ViewModelStoreOwner no LoginViewModel can be obtained, so the pass fails
            // here with IllegalStateException instead of drawing a screen.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that implement HasDefaultViewModelProviderFactory contribute their own
            // creation extras, and any other owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((k_2) ((HasDefaultViewModelProviderFactory) owner)).d() : CreationExtras.Empty.INSTANCE;
            ViewModel model = S_2.j(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, extras, composer);
            composer.q(false);
            LoginViewModel viewModel = (LoginViewModel) model;
            U0_2 accountState = O.d_2.u(viewModel.account, composer);
            Object[] inputs = new Object[0];
            composer.S(-807221880);
            boolean skipSplash = this.skipSplash;
            // The initializer is recreated when composer.h reports that skipSplash changed, or
            // when nothing has been produced yet. This keeps the BooleanStateAction holding the
            // current flag value.
            boolean skipSplashChanged = composer.h(skipSplash);
            Object initial = composer.I();
            W_2 empty = m_2.a;
            if (skipSplashChanged || initial == empty) {
                initial = new BooleanStateAction(skipSplash);
                composer.c0(initial);
            }
            Function0 initialState = (Function0) initial;
            composer.q(false);
            c0_2 splashDone = (c0_2) O0.d_2.h0(inputs, null, initialState, composer, 0, 6);

            // While splashDone is false the intro screen is drawn. Its callback is
            // SettingsToggleAction case 0, which sets splashDone to true, so the next pass moves
            // into the account or home branch.
            if (!(Boolean) splashDone.getValue()) {
                composer.S(-807218378);
                composer.S(-807217697);
                boolean stateChanged = composer.g(splashDone);
                Object remembered = composer.I();
                if (stateChanged || remembered == empty) {
                    remembered = new SettingsToggleAction(splashDone, 0);
                    composer.c0(remembered);
                }
                Function0 toggleAction = (Function0) remembered;
                composer.q(false);
                LinkParser.introScreen(toggleAction, composer, 0);
            } else {
                AccountInfo account = (AccountInfo) accountState.getValue();
                MainActivity activity = this.activity;
                // With no AccountInfo the account screen is drawn, using LoginViewModel and a
                // ServiceStopAction case 0 that calls MainActivity.restartActivity.
                if (account == null) {
                    composer.S(-807214943);
                    composer.S(-807211648);
                    boolean activityChanged = composer.i(activity);
                    Object remembered = composer.I();
                    if (activityChanged || remembered == empty) {
                        remembered = new ServiceStopAction(activity, 0);
                        composer.c0(remembered);
                    }
                    Function0 stopAction = (Function0) remembered;
                    composer.q(false);
                    LinkParser.accountScreen(viewModel, stopAction, composer, 8);
                } else {
                    // With an account present the home screen receives the VpnViewModel given to
                    // this object, not the LoginViewModel. It also receives ProfileSelectAction
                    // case 0 to start a chosen profile, and ServiceStopAction case 1, which also
                    // restarts the activity.
                    composer.S(-807209096);
                    composer.S(-807205993);
                    boolean activityChanged = composer.i(activity);
                    Object remembered = composer.I();
                    if (activityChanged || remembered == empty) {
                        remembered = new ProfileSelectAction(0, activity);
                        composer.c0(remembered);
                    }
                    Function1 profileSelectAction = (Function1) remembered;
                    composer.q(false);
                    composer.S(-807203104);
                    boolean activityChanged2 = composer.i(activity);
                    Object remembered2 = composer.I();
                    if (activityChanged2 || remembered2 == empty) {
                        remembered2 = new ServiceStopAction(activity, 1);
                        composer.c0(remembered2);
                    }
                    Function0 stopAction2 = (Function0) remembered2;
                    composer.q(false);
                    AppContext.HomeScreen(this.viewModel, (a2.c_2) profileSelectAction, (a2.a_2) stopAction2, composer, 0);
                }
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
