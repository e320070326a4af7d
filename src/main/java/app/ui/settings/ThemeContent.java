/*
 * Composable content lambda with two modes chosen by its constructor. Mode 0 is the root: it looks
 * up the VpnViewModel, stores it on MainActivity.viewModel, and reads the saved "theme"
 * preference. It then passes MainContent wrapped by W.f_2.c to AppTheme with the resulting dark
 * flag. Mode 1 acts only while flag is false, calling L.M0_2.g with a SettingsToggleAction case 10
 * over its state holder and ComposeSingletons.laterLabel. Mode 0 needs AppContext.prefs to be
 * initialized before its first pass.
 */
package app.ui.settings;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui2.AppContext;
import app.ui.VpnViewModel;
import app.ui.ComposeSingletons;

import b.k_2;

import com.norvitix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import O.c0_2;
import O.q_2;

import app.theme.colors.AppTheme;

import u.S_2;

public final class ThemeContent implements Function2 {
    // 0: themed root content, 1: button shown while the flag is off
    public final int mode;
    public final Object target;
    public final boolean flag;

    /**
     * Mode 0 constructor: target is the activity, and flag is later handed to MainContent as
     * skipSplash.
     */
    public ThemeContent(MainActivity target, boolean flag) {
        mode = 0;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        // Same skip rule as in MainContent: low bits equal to 2 together with composer.y() true
        // means only composer.N() runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.mode) {
            case 0:
                composer.T(1729797275);
                ViewModelStoreOwner owner = y1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((k_2) ((HasDefaultViewModelProviderFactory) owner)).d() : CreationExtras.Empty.INSTANCE;
                ViewModel model = S_2.j(Reflection.getOrCreateKotlinClass(VpnViewModel.class), owner, extras, composer);
                composer.q(false);
                VpnViewModel viewModel = (VpnViewModel) model;
                MainActivity activity = (MainActivity) this.target;
                // Assigning on every pass lets ProfileSelectAction case 0 and ResultCallback reach
                // the view model. Those paths skip connecting while it is still null.
                activity.viewModel = viewModel;
                SharedPreferences sharedPreferences = AppContext.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // A missing key and a stored null both fall back to "system".
                String theme = "system";
                String storedTheme = sharedPreferences.getString("theme", "system");
                if (storedTheme != null) {
                    theme = storedTheme;
                }
                // uiMode & 48 keeps the night-mode bits, and 32 means night mode is on. For
                // example, "system" with uiMode 0x21 gives 0x21 & 0x30 = 0x20, which is dark,
                // while "light" is never dark.
                composer.S(-1802378534);
                // Any theme other than "dark" or "light" follows the system night mode
                boolean darkTheme = theme.equals("dark") || !theme.equals("light")
                        && (((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                composer.q(false);
                // MainContent gets the same activity and view model as stored above, so the home
                // screen and the activity's connect paths share one VpnViewModel.
                AppTheme.ThemeContent(darkTheme, W.f_2.c(386762733, new MainContent(this.flag, activity, viewModel), composer), (runtime.Composer) composer, 48);
                return Unit.INSTANCE;
            default:
                if (!this.flag) {
                    composer.S(-172109460);
                    Object remembered = composer.I();
                    // Unlike MainContent, this callback is rebuilt only when the value read equals
                    // the empty marker, because no change of the state holder is checked.
                    if (remembered == O.m_2.a) {
                        remembered = new SettingsToggleAction((c0_2) this.target, 10);
                        composer.c0(remembered);
                    }
                    Function0 toggleAction = (Function0) remembered;
                    composer.q(false);
                    L.M0_2.g(toggleAction, null, false, null, null, null, null, null, null, ComposeSingletons.laterLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor: target is the boolean state holder that case 10 sets to true.
     */
    public ThemeContent(boolean flag, c0_2 target) {
        mode = 1;
        this.flag = flag;
        this.target = target;
    }
}
