package app.ui2;

import E.i0_2;
import I0.J;
import vpn.api.AccountState;
import app.ui.ComposeLambda3;
import app.ui.ComposeSingletons;
import app.ui.ContentWrapperLambda;
import app.ui.LanguageOptionsLambda;
import app.ui.MultiContent;
import app.ui.PeriodicPingCoroutine;
import app.ui.ResetStateAction;
import app.ui.TrafficStatsWrapper;
import app.ui.UsageScreen;
import app.ui.VpnViewModel;
import app.ui.settings.SettingsToggleAction;

import L.D_2;
import L.F_2;
import L.h1_2;

import N0.A_2;

import O.T0_2;
import O.U0_2;
import O.V0_2;
import O.W_2;
import O.c0_2;
import O.n0_2;
import O.q_2;
import O.r0_2;

import a0.l_2;
import a0.o_2;
import android.content.SharedPreferences;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import com.norvitix.app.vpn.TrafficStats;

import h0.U_2;
import h0.g_2;
import h0.u_2;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import n0.f_2;

import y.O_2;
import y.P_2;

import z0.h_2;
import z0.i;
import z0.n_2;

// Composables for the traffic summary, the settings screen with its sections,
// the info rows and the selection handle.
public abstract class AppContext {

    public static g_2 cachedGraphic;
    public static SharedPreferences prefs;
    public static f_2 cachedIcon;
    public static f_2 cachedIconAlt;
    public static f_2 cachedIconExtra;

    public static final void showTrafficStats(TrafficStats stats, q_2 composer, int $changed) {
        composer.U(-343815844);
        // Bits 6 of $changed describe stats. When the caller leaves them at zero, they are filled
        // with 4 or 2 from the composer check. The body is skipped only when the low pair ends as
        // 2 and composer.y() also holds.
        if (((($changed & 6) == 0 ? (composer.g(stats) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            long totalBytesUp = stats.getUplinkTotal();
            // Total traffic in megabytes
            double totalMB = N1.o_2.n(stats.getDownlinkTotal() + totalBytesUp, 0L) / 1.048576E06;
            a0.f_2 verticalAlignment = a0.b_2.s;
            y.b_2 defaultArrangement = y.i.a;
            y.f_2 spacing = new y.f_2(6);
            l_2 modifier = l_2.b;
            P_2 rowPolicy = O_2.a(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            o_2 materialized = a0.a_2.d(composer, modifier);
            n_2 constructor = i.b;
            // This check throws before any node is emitted. The branch on O_3 below then either
            // inserts a new node or reuses the existing one.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, i.e, rowPolicy);
            O.d_2.R(composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            // The key hash is written only on insert or when the stored value differs from
            // keyHash.
            if (composer.O_3 || !b2.j_2.a(composer.I(), keyHash)) {
                s.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.R(composer, i.c, materialized);

            // The vector is built only on the first call and stored in d2.a_2.i_2. Later calls
            // reuse it and skip the path building.
            f_2 swapVertIcon = d2.a_2.i_2;
            if (swapVertIcon == null) {
                n0.e_2 builder = new n0.e_2("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n0.G_2.a;
                U_2 fill = new U_2(u_2.b);
                T0_2 pathBuilder = new T0_2(1);
                pathBuilder.i(16.0F, 17.01F);
                pathBuilder.l(10.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.m(7.01F);
                pathBuilder.f(-3.0F);
                pathBuilder.g(15.0F, 21.0F);
                pathBuilder.h(4.0F, -3.99F);
                pathBuilder.f(-3.0F);
                pathBuilder.b();
                pathBuilder.i(9.0F, 3.0F);
                pathBuilder.g(5.0F, 6.99F);
                pathBuilder.f(3.0F);
                pathBuilder.l(14.0F);
                pathBuilder.f(2.0F);
                pathBuilder.l(6.99F);
                pathBuilder.f(3.0F);
                pathBuilder.g(9.0F, 3.0F);
                pathBuilder.b();
                n0.e_2.a(builder, pathBuilder.i, fill);
                swapVertIcon = builder.b();
                d2.a_2.i_2 = swapVertIcon;
            }

            V0_2 localColors = F_2.a;
            long tint = ((D_2) composer.l(localColors)).s_3;
            L.W_2.a(swapVertIcon, null, androidx.compose.foundation.layout.d_2.i(modifier, 16), tint, composer, 432, 0);

            String label = stringResource(2131624097, composer);
            long fontSize = O0.d_2.Q(12);
            h1_2.b(label, null, ((D_2) composer.l(localColors)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);

            // Locale.US fixes the decimal point and digits before localizeDigits sees the string.
            // "%.2f" always gives two decimals, so 3.0 becomes "3.00".
            String totalText = localizeDigits(String.format(Locale.US, "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(totalMB)}, 1))) + " " + stringResource(2131624079, composer);
            long totalFontSize = O0.d_2.Q(13);
            A_2 fontWeight = A_2.o;
            h1_2.b(totalText, null, ((D_2) composer.l(localColors)).q, totalFontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        // The lambda stored here re-runs this function with the same stats and the caller's
        // original $changed.
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TrafficStatsWrapper(stats, $changed, 0);
        }
    }

    public static final void settingsItem(String title, W.a_2 content, q_2 composer, int $changed) {
        composer.U(-1124139572);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The second parameter uses bits 0x30. Mask 0x13 with value 18 means both title and
        // content came out as 2 and 16, and only then can the body be skipped.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | (composer.i(content) ? 32 : 16) : $dirty;
        if (($dirty1 & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            y.b_2 defaultArrangement = y.i.a;
            y.f_2 spacing = new y.f_2(6);
            l_2 modifier = l_2.b;
            y.s_2 columnPolicy = y.q_2.a(spacing, a0.b_2.u, composer, 6);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            o_2 materialized = a0.a_2.d(composer, modifier);
            n_2 constructor = i.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, i.e, columnPolicy);
            O.d_2.R(composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            if (composer.O_3 || !b2.j_2.a(composer.I(), keyHash)) {
                s.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.R(composer, i.c, materialized);
            y.t_2 columnScope = y.t_2.a;
            A_2 fontWeight = A_2.p;
            h1_2.b(title, null, ((D_2) composer.l(F_2.a)).o, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, $dirty1 & 0xe | 0x30000, 0, 131034);
            // The constant 6 fills the scope slot. $dirty1 & 0x70 passes content's bits through in
            // the second slot.
            content.f(columnScope, composer, 6 | $dirty1 & 0x70);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiContent($changed, 1, title, content);
        }
    }

    public static final void settingsContent(VpnViewModel viewModel, a2.a_2 onBack, q_2 composer, int $changed) {
        composer.U(1008206300);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects which of the two composer checks is used for viewModel.
            $dirty = ((($changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onBack) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // Each group below stores its state on the first composition only. Later changes to
            // prefs do not reach a state that is already stored.
            composer.S(980941378);
            Object languageSlot = composer.I();
            W_2 empty = O.m_2.a;
            W_2 policy = W_2.n;
            if (languageSlot == empty) {
                SharedPreferences preferences = prefs;
                // prefs must be assigned before this screen is first composed, or this branch ends
                // in a throw.
                if (preferences == null) {
                    b2.j_2.h("prefs");
                    throw null;
                }
                // "fa" is used both when the key is missing and when getString returns null.
                String string = preferences.getString("language", "fa");
                languageSlot = O.d_2.K(string != null ? string : "fa", policy);
                composer.c0(languageSlot);
            }
            c0_2 language = (c0_2) languageSlot;
            composer.q(false);
            composer.S(980943423);
            Object themeSlot = composer.I();
            if (themeSlot == empty) {
                SharedPreferences preferences = prefs;
                if (preferences == null) {
                    b2.j_2.h("prefs");
                    throw null;
                }
                String string = preferences.getString("theme", "system");
                themeSlot = O.d_2.K(string != null ? string : "system", policy);
                composer.c0(themeSlot);
            }
            c0_2 theme = (c0_2) themeSlot;
            composer.q(false);
            composer.S(980945622);
            Object appSelectionSlot = composer.I();
            if (appSelectionSlot == empty) {
                // Both overlays start hidden and are shown only by flipping these states.
                appSelectionSlot = O.d_2.K(Boolean.FALSE, policy);
                composer.c0(appSelectionSlot);
            }
            c0_2 showAppSelection = (c0_2) appSelectionSlot;
            composer.q(false);
            composer.S(980947382);
            Object serverListSlot = composer.I();
            if (serverListSlot == empty) {
                serverListSlot = O.d_2.K(Boolean.FALSE, policy);
                composer.c0(serverListSlot);
            }
            c0_2 showServerList = (c0_2) serverListSlot;
            composer.q(false);
            U0_2 excludedAppsState = O.d_2.u(viewModel.excludedApps, composer);
            U0_2 accountState = O.d_2.u(viewModel.accountState, composer);
            N1.m_2 unit = N1.m_2.a;
            composer.S(980963068);
            int viewModelBits = $dirty & 0xe;
            // The effect object is rebuilt only when viewModel's bits are 4, or bit 8 is set and
            // the composer check reports a change. Otherwise the stored instance is reused.
            int viewModelChanged = viewModelBits != 4 && (($dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object effectSlot = composer.I();
            if (viewModelChanged != 0 || effectSlot == empty) {
                effectSlot = new PeriodicPingCoroutine(viewModel, null);
                composer.c0(effectSlot);
            }
            a2.e_2 effect = (a2.e_2) effectSlot;
            composer.q(false);
            O.d_2.d(composer, effect, unit);
            l_2 modifier = l_2.b;
            o_2 paddedModifier = u.v_2.i(androidx.compose.foundation.layout.d_2.c, u.v_2.f(composer));
            y.b_2 verticalArrangement = y.i.c;
            a0.e_2 startAlignment = a0.b_2.u;
            y.s_2 outerPolicy = y.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int outerKeyHash = composer.P_3;
            n0_2 outerLocalMap = composer.n();
            o_2 outerModifier = a0.a_2.d(composer, paddedModifier);
            n_2 constructor = i.b;
            // This result is computed once and reused for the nested column, which is built with
            // the same constructor.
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
            h_2 setMeasurePolicy = i.e;
            O.d_2.R(composer, setMeasurePolicy, outerPolicy);
            h_2 setLocalMap = i.d;
            O.d_2.R(composer, setLocalMap, outerLocalMap);
            h_2 setKeyHash = i.f;
            if (composer.O_3 || !b2.j_2.a(composer.I(), outerKeyHash)) {
                s.e_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            h_2 setModifier = i.c;
            O.d_2.R(composer, setModifier, outerModifier);
            // The title stays outside the padded sections column, so the 16 padding does not apply
            // to it.
            LabeledText(stringResource(2131624124, composer), null, composer, 0, 2);

            o_2 sectionsPadding = androidx.compose.foundation.layout.c_2.g(modifier, 16);
            y.s_2 sectionsPolicy = y.q_2.a(new y.f_2(20), startAlignment, composer, 6);
            int sectionsKeyHash = composer.P_3;
            n0_2 sectionsLocalMap = composer.n();
            o_2 sectionsModifier = a0.a_2.d(composer, sectionsPadding);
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
            O.d_2.R(composer, setMeasurePolicy, sectionsPolicy);
            O.d_2.R(composer, setLocalMap, sectionsLocalMap);
            if (composer.O_3 || !b2.j_2.a(composer.I(), sectionsKeyHash)) {
                s.e_2.q(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
            }
            O.d_2.R(composer, setModifier, sectionsModifier);

            AccountState account = (AccountState) accountState.getValue();
            // This group is opened and closed whether or not account is null, so the slot layout
            // stays the same in both cases.
            composer.S(-601227124);
            if (account != null) {
                composer.S(1886059399);
                // This uses the same test as viewModelChanged. The reset action is rebuilt only
                // for a changed view model.
                int resetChanged = viewModelBits != 4 && (($dirty & 8) == 0 || !composer.i(viewModel)) ? 0 : 1;
                Object resetSlot = composer.I();
                if (resetChanged != 0 || resetSlot == empty) {
                    resetSlot = new ResetStateAction(viewModel, 2);
                    composer.c0(resetSlot);
                }
                a2.a_2 onReset = (a2.a_2) resetSlot;
                composer.q(false);
                ShieldPanel(account, onReset, composer, 8);
            }
            composer.q(false);

            // 48 sets both bits of the content pair, so settingsItem skips its own content check
            // and checks only title.
            settingsItem(stringResource(2131624100, composer),
                    W.f_2.c(-1566418635, new LanguageOptionsLambda(onBack, language, 0), composer), composer, 48);
            settingsItem(stringResource(2131624103, composer),
                    W.f_2.c(-775424532, new LanguageOptionsLambda(onBack, theme, 1), composer), composer, 48);
            settingsItem(stringResource(2131624101, composer), ComposeSingletons.thirdSectionContent, composer, 48);
            settingsItem(stringResource(2131624099, composer), ComposeSingletons.fourthSectionContent, composer, 48);
            settingsItem(stringResource(2131624102, composer),
                    W.f_2.c(-1215204241, new UsageScreen(showAppSelection, 1, excludedAppsState), composer), composer, 48);
            settingsItem(stringResource(2131624098, composer),
                    W.f_2.c(69858288, new ComposeLambda3(showServerList, 1), composer), composer, 48);
            settingsItem(stringResource(2131624104, composer), ComposeSingletons.seventhSectionContent, composer, 48);

            String versionText = stringResource(2131623970, composer) + " " + localizeDigits("1.0.8");
            long versionFontSize = O0.d_2.Q(12);
            A_2 versionFontWeight = A_2.n;
            long versionColor = ((D_2) composer.l(F_2.a)).s_3;
            h1_2.b(versionText, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), versionColor, versionFontSize,
                    null, versionFontWeight, null, 0L, null, new T0.i(3), 0L, 0, false, 0, 0, null, null, composer,
                    199728, 0, 130512);
            // The first call closes the sections column and the second closes the outer column.
            // The overlays below are composed after both columns, outside them.
            composer.q(true);
            composer.q(true);

            composer.S(981115013);
            if ((Boolean) showAppSelection.getValue()) {
                Set excludedApps = (Set) excludedAppsState.getValue();
                // The dismiss action captures only the state holder, so it is created once and
                // never rebuilt.
                composer.S(981116749);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new SettingsToggleAction(showAppSelection, 5);
                    composer.c0(dismissSlot);
                }
                a2.a_2 onDismiss = (a2.a_2) dismissSlot;
                composer.q(false);
                // viewModelBits forwards the view model's own bits in the first slot.
                SelectionScreen(viewModel, excludedApps, onDismiss, composer, 0x188 | viewModelBits);
            }
            composer.q(false);
            if ((Boolean) showServerList.getValue()) {
                composer.S(981118824);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new SettingsToggleAction(showServerList, 6);
                    composer.c0(dismissSlot);
                }
                a2.a_2 onDismiss = (a2.a_2) dismissSlot;
                composer.q(false);
                // 0x38 marks the onDismiss pair, and viewModelBits is passed through as above.
                serverListScaffold(viewModel, onDismiss, composer, 0x38 | viewModelBits);
            }
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(viewModel, onBack, $changed, 0);
        }
    }

    public static final void infoRow(String label, String value, q_2 composer, int $changed) {
        composer.U(-563094181);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // value's bits sit in 0x30, using the same 32/16 scheme as the other rows.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | (composer.g(value) ? 32 : 16) : $dirty;
        if (($dirty1 & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            a0.e_2 horizontalAlignment = a0.b_2.v;
            l_2 modifier = l_2.b;
            y.s_2 columnPolicy = y.q_2.a(y.i.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            o_2 materialized = a0.a_2.d(composer, modifier);
            n_2 constructor = i.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, i.e, columnPolicy);
            O.d_2.R(composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            if (composer.O_3 || !b2.j_2.a(composer.I(), keyHash)) {
                s.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.R(composer, i.c, materialized);
            long labelFontSize = O0.d_2.Q(18);
            V0_2 localColors = F_2.a;
            h1_2.b(label, null, ((D_2) composer.l(localColors)).a, labelFontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, $dirty1 & 0xe | 0xc00, 0, 131058);
            long valueFontSize = O0.d_2.Q(14);
            h1_2.b(value, null, ((D_2) composer.l(localColors)).s_3, valueFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0xe & $dirty1 >> 3 | 0xc00, 0, 131058);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiContent($changed, 2, label, value);
        }
    }

    public static final void toggleRow(boolean isChecked, T0.h_2 colors, I.O_2 state, q_2 composer, int $changed) {
        composer.U(-1344558920);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(isChecked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(colors) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(state) ? 256 : 128;
        }
        // Mask 0x93 covers all three parameter pairs. 146 is 2 + 16 + 128, meaning none of the
        // three were reported changed.
        if (($dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            int checkedBits = $dirty & 0xe;
            // This uses | rather than ||, so composer.g(state) runs on every pass, even when
            // checkedBits already equals 4.
            boolean observerChanged = checkedBits == 4 | composer.g(state);
            Object observerSlot = composer.I();
            W_2 empty = O.m_2.a;
            if (observerChanged || observerSlot == empty) {
                observerSlot = new I.N_2(state, isChecked);
                composer.c0(observerSlot);
            }
            i0_2 observer = (i0_2) observerSlot;
            // The order matches the line above but uses composer.i. Both operands are always
            // evaluated.
            boolean providerChanged = composer.i(state) | checkedBits == 4;
            Object providerSlot = composer.I();
            if (providerChanged || providerSlot == empty) {
                providerSlot = new I.P_2(state, isChecked);
                composer.c0(providerSlot);
            }
            I.l_2 offsetProvider = (I.l_2) providerSlot;
            // This is read from state on each composition rather than stored in a slot.
            boolean reversed = J.f(state.l().b);
            boolean observerInstanceChanged = composer.i(observer);
            Object pointerSlot = composer.I();
            // The pointer block is keyed only on the observer instance. A new observer from the
            // slot above forces a new block.
            if (observerInstanceChanged || pointerSlot == empty) {
                pointerSlot = new I.Q_2(observer, null);
                composer.c0(pointerSlot);
            }
            a2.e_2 pointerBlock = (a2.e_2) pointerSlot;
            // Shifting left by 3 moves isChecked and colors bits up one slot each: a 4 becomes 32
            // and a 32 becomes 256. 0x3f0 keeps only those two pairs.
            d2.a_2.g(offsetProvider, isChecked, colors, reversed, 0L,
                    new SuspendPointerInputElement(observer, null, pointerBlock, 6), composer, $dirty << 3 & 0x3f0);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the caller's $changed, not $dirty, so the checks run
            // again on the re-run.
            scope.d = new I.f_2(isChecked, colors, state, $changed);
        }
    }
}
