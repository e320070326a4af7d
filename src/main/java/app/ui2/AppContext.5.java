package app.ui2;

import A0.b0_2;

import app.ui.ComposeSingletons;
import app.ui.VpnViewModel;
import app.ui.ChipContent;
import app.ui.SettingsCallback;
import app.ui.ResetStateAction;
import app.ui.ItemsSlotContent;
import app.ui.StatusChangeAction;
import app.ui.ConnectButtonLabel;
import app.ui.ScreenContent;
import app.ui.settings.SettingsToggleAction;

import L.D_2;
import L.F_2;
import L.I0_2;
import L.M0_2;
import L.h1_2;
import L.v0_2;

import N0.A_2;

import O.U0_2;
import O.W_2;
import O.c0_2;
import O.n0_2;
import O.q_2;
import O.r0_2;

import a0.l_2;
import a0.o_2;

import app.proxy.LinkParser;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.norvitix.app.vpn.ConnectionStatus;
import com.norvitix.app.vpn.TrafficStats;

import h0.M_2;

import profile.Profile;
import vpn.api.AccountState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import n0.f_2;

import u.S_2;

import y.O_2;
import y.P_2;

import z0.h_2;
import z0.i;
import z0.j_2;
import z0.n_2;

/**
 * Holds shared static state alongside composable helpers. The fields start null and stay null
 * until assigned elsewhere. DnsSettingsSection reads prefs directly, so prefs must be set before
 * that section is first drawn.
 */
public abstract class AppContext {
    public static Method reflectMethod;
    public static j0.b_2 colorCache;
    public static String dnsHost;
    public static SharedPreferences prefs;
    public static f_2 headlineFont;
    public static f_2 bodyFont;
    public static f_2 cachedIconB;

    /**
     * Shows the DNS mode switches and, in manual mode only, the server field. Mode and server are
     * read from prefs only when their holders are first created. Later passes reuse those holders,
     * so prefs changes made elsewhere are not picked up while this section stays in the tree.
     */
    public static final void DnsSettingsSection(int $changed, q_2 $composer) {
        $composer.U(1236475125);
        if ($changed != 0 || !$composer.y()) {
            $composer.S(-69492231);
            Object objI = $composer.I();
            W_2 composerEmpty = O.m_2.a;
            W_2 composerEmpty2 = W_2.n;
            if (objI == composerEmpty) {
                SharedPreferences sharedPreferences = prefs;
                // A missing prefs ends composition with an exception instead of falling back to
                // the defaults.
                if (sharedPreferences == null) {
                    b2.j_2.h("prefs");
                    throw null;
                }
                // getString is declared nullable, so a null result is mapped to the same "auto"
                // default used for an absent key.
                String string = sharedPreferences.getString("dns_mode", "auto");
                objI = O.d_2.K(string == null ? "auto" : string, composerEmpty2);
                $composer.c0(objI);
            }
            c0_2 dnsMode = (c0_2) objI;
            $composer.q(false);
            $composer.S(-69490181);
            Object objI2 = $composer.I();
            if (objI2 == composerEmpty) {
                SharedPreferences sharedPreferences = prefs;
                if (sharedPreferences == null) {
                    b2.j_2.h("prefs");
                    throw null;
                }
                // An absent server defaults to the empty string, so the manual field starts blank
                // rather than null.
                String string2 = sharedPreferences.getString("dns_server", "");
                objI2 = O.d_2.K(string2 == null ? "" : string2, composerEmpty2);
                $composer.c0(objI2);
            }
            c0_2 dnsServer = (c0_2) objI2;
            $composer.q(false);
            y.b_2 alignment = y.i.a;
            float dp = 4;
            y.f_2 horizontalOrVertical = new y.f_2(dp);
            l_2 modifierCompanion = l_2.b;
            y.s_2 policy = y.q_2.a(horizontalOrVertical, a0.b_2.u, $composer, 6);
            int hash = $composer.P_3;
            n0_2 composeNodeRef = $composer.n();
            o_2 modifier = a0.a_2.d($composer, modifierCompanion);
            j_2.g.getClass();
            n_2 ctor = i.b;
            if (!($composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(ctor);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, i.e, policy);
            O.d_2.R($composer, i.d, composeNodeRef);
            h_2 setCompositeKeyHash = i.f;
            if ($composer.O_3 || !b2.j_2.a($composer.I(), hash)) {
                s.e_2.q(hash, $composer, hash, setCompositeKeyHash);
            }
            h_2 setModifier = i.c;
            O.d_2.R($composer, setModifier, modifier);
            String string3 = stringResource(2131623996, $composer);
            // Only the exact values "auto" and "manual" turn a switch on. Any other stored mode
            // leaves both switches off and hides the server field.
            boolean isAutoSelected = b2.j_2.a((String) dnsMode.getValue(), "auto");
            $composer.S(-830975861);
            Object objI3 = $composer.I();
            if (objI3 == composerEmpty) {
                objI3 = new SettingsToggleAction(dnsMode, 3);
                $composer.c0(objI3);
            }
            a2.a_2 composeCallback = (a2.a_2) objI3;
            $composer.q(false);
            LabeledSwitch(string3, isAutoSelected, composeCallback, $composer, 0x180);
            String string4 = stringResource(2131623998, $composer);
            boolean isManualSelected = b2.j_2.a((String) dnsMode.getValue(), "manual");
            $composer.S(-830971441);
            Object objI4 = $composer.I();
            if (objI4 == composerEmpty) {
                objI4 = new SettingsToggleAction(dnsMode, 4);
                $composer.c0(objI4);
            }
            a2.a_2 composeCallback2 = (a2.a_2) objI4;
            $composer.q(false);
            LabeledSwitch(string4, isManualSelected, composeCallback2, $composer, 0x180);
            $composer.S(-830968645);
            // The server field is only shown in manual mode.
            if (b2.j_2.a((String) dnsMode.getValue(), "manual")) {
                String serverValue = (String) dnsServer.getValue();
                o_2 fillParentOnly = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(fillParentOnly, 12, dp, 12, 0, 8);
                $composer.S(-830965197);
                Object objI5 = $composer.I();
                if (objI5 == composerEmpty) {
                    // Edits go through dnsServer, and the field reads its text back from dnsServer
                    // on each pass, so the holder is the single source of the shown value.
                    objI5 = new SettingsCallback(dnsServer, 1);
                    $composer.c0(objI5);
                }
                a2.c_2 onValueChange = (a2.c_2) objI5;
                $composer.q(false);
                v0_2.a(
                        serverValue,
                        onValueChange,
                        modifierJ,
                        false,
                        false,
                        null,
                        null,
                        ComposeSingletons.lambda4,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        $composer,
                        12582960,
                        0xC00000,
                        0,
                        8257400);
            }
            $composer.q(false);
            // The hint text is shown in every mode, not only in manual mode.
            String string5 = stringResource(2131623997, $composer);
            long fontSize = O0.d_2.Q(12);
            long hintColor = ((D_2) $composer.l(F_2.a)).s_3;
            h1_2.b(
                    string5,
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12, 0, 2),
                    hintColor,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0xC30,
                    0,
                    0x1FFF0);
            $composer.q(true);
        } else {
            $composer.N();
        }
        r0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent($changed, 4);
        }
    }

    /**
     * Returns the input typeface unchanged below API 26, when it is null, or when there are no
     * variation settings.
     */
    public static final Typeface applyTypefaceVariations(Typeface typeface, N0.z_2 variationSettings, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal threadLocal = N0.G_2.a;
            if (typeface != null && !variationSettings.a.isEmpty()) {
                ThreadLocal threadLocal2 = N0.G_2.a;
                // One Paint per thread is reused as a carrier: the typeface is set on it, the
                // variations are applied, and the result is read back. This avoids allocating a
                // Paint on every call. The Paint keeps the last typeface set on it.
                Paint paint = (Paint) threadLocal2.get();
                if (paint == null) {
                    paint = new Paint();
                    threadLocal2.set(paint);
                }
                paint.setTypeface(typeface);
                N1.o_2.a(context);
                b0_2.l(paint, O0.l_2.t(variationSettings.a, null, new N0.F_2(1), 31));
                return paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * $changed packs three bits per parameter above bit 0: viewModel in bits 1-3, profiles in 4-6,
     * status in 7-9 and onProfileSelected in 10-12. In each slot the lowest bit means "same" and
     * the next means "changed".
     */
    public static final void ConnectionPanel(VpnViewModel viewModel, ArrayList profiles, ConnectionStatus status, a2.c_2 onProfileSelected, q_2 $composer, int $changed) {
        $composer.U(-499820691);
        int $changed2;
        // Bit 3 (value 8) is the upper bit of viewModel's slot, and it decides which of the two
        // comparisons checks viewModel.
        if (($changed & 6) == 0) {
            $changed2 = ((($changed & 8) == 0 ? $composer.g(viewModel) : $composer.i(viewModel)) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed2 |= $composer.i(profiles) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed2 |= $composer.g(status) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            $changed2 |= $composer.i(onProfileSelected) ? 2048 : 1024;
        }
        // 0x493 (1171) masks bit 0 plus the "same" bit of each slot. It equals 1170 (0x492) only
        // when all four parameters are flagged unchanged and bit 0 is clear. Any other value
        // re-runs the body.
        if (($changed2 & 0x493) != 1170 || !$composer.y()) {
            U0_2 stats = O.d_2.u(viewModel.stats, $composer);
            U0_2 vpnError = O.d_2.u(viewModel.vpnError, $composer);
            U0_2 selectedProfileId = O.d_2.u(viewModel.selectedProfileId, $composer);
            U0_2 deselectedProfileIds = O.d_2.u(viewModel.deselectedProfileIds, $composer);
            U0_2 connectedAtMs = O.d_2.u(viewModel.connectedAtMs, $composer);
            U0_2 isSwitching = O.d_2.u(viewModel.isSwitching, $composer);
            U0_2 accountState = O.d_2.u(viewModel.accountState, $composer);
            // This is a linear search for the profile whose id matches the selected id, and it
            // stops at the first match.
            Iterator it = profiles.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (b2.j_2.a(((Profile) next).profileId, (String) selectedProfileId.getValue())) {
                    break;
                }
            }
            // selectedProfile can still be null further down, and the profile label then shows a
            // placeholder string.
            Profile selectedProfile = (Profile) next;
            // Without a matching id the first profile is shown.
            if (selectedProfile == null) {
                selectedProfile = (Profile) O1.l_2.B0(profiles);
            }
            // A null account means no credit block. Expiry is checked before data exhaustion, so
            // an account that is both expired and out of data gets the expired message.
            AccountState accountValue = (AccountState) accountState.getValue();
            Integer creditLabelRes;
            if (accountValue == null) {
                creditLabelRes = null;
            } else if (accountValue.isExpired()) {
                creditLabelRes = 2131624118;
            } else if (accountValue.isDataExhausted()) {
                creditLabelRes = 2131624117;
            } else {
                creditLabelRes = null;
            }
            boolean hasCreditBlock = creditLabelRes != null;
            l_2 modifierCompanion = l_2.b;
            o_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 24);
            y.b_2 alignment = y.i.a;
            y.s_2 columnPolicy = y.q_2.a(new y.f_2(20), a0.b_2.v, $composer, 0x36);
            int hash = $composer.P_3;
            n0_2 composeNodeRef = $composer.n();
            o_2 modifier = a0.a_2.d($composer, modifierG);
            j_2.g.getClass();
            n_2 ctor = i.b;
            boolean hasApplier = $composer.a instanceof O.e_2;
            if (!hasApplier) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(ctor);
            } else {
                $composer.f0();
            }
            h_2 setMeasurePolicy = i.e;
            O.d_2.R($composer, setMeasurePolicy, columnPolicy);
            h_2 setDensity = i.d;
            O.d_2.R($composer, setDensity, composeNodeRef);
            h_2 setCompositeKeyHash = i.f;
            if ($composer.O_3 || !b2.j_2.a($composer.I(), hash)) {
                s.e_2.q(hash, $composer, hash, setCompositeKeyHash);
            }
            h_2 emitCompositeNode = i.c;
            O.d_2.R($composer, emitCompositeNode, modifier);
            y.c_2.b($composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8));
            y.f_2 horizontalArrangement = new y.f_2(10);
            P_2 headerPolicy = O_2.a(horizontalArrangement, a0.b_2.s, $composer, 0x36);
            int hash2 = $composer.P_3;
            n0_2 composeNodeRef2 = $composer.n();
            o_2 modifier2 = a0.a_2.d($composer, modifierCompanion);
            if (!hasApplier) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(ctor);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, setMeasurePolicy, headerPolicy);
            O.d_2.R($composer, setDensity, composeNodeRef2);
            if ($composer.O_3 || !b2.j_2.a($composer.I(), hash2)) {
                s.e_2.q(hash2, $composer, hash2, setCompositeKeyHash);
            }
            O.d_2.R($composer, emitCompositeNode, modifier2);
            S_2.a(LinkParser.loadVectorPainter($composer), androidx.compose.foundation.layout.d_2.i(modifierCompanion, 40), null, null, 0.0f, null, $composer, 0x1B0);
            String string = stringResource(2131623968, $composer);
            long titleSize = O0.d_2.Q(24);
            h1_2.b(
                    string,
                    null,
                    ((D_2) $composer.l(F_2.a)).o,
                    titleSize,
                    null,
                    A_2.p,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0x30C00,
                    0,
                    131026);
            $composer.q(true);
            // The weight must be positive. This spacer and the one after the error text share the
            // leftover height equally, which keeps the content between them vertically centred.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            y.c_2.b($composer, new LayoutWeightElement(N1.o_2.o(1.0f, Float.MAX_VALUE), true));
            $composer.S(-1917493175);
            // The credit message appears only while disconnected. A session that is already
            // running is not interrupted by it.
            if (hasCreditBlock && status == ConnectionStatus.DISCONNECTED) {
                ErrorMessage(stringResource(creditLabelRes.intValue(), $composer), $composer, 0);
            }
            $composer.q(false);
            boolean currentIsSwitching = ((Boolean) isSwitching.getValue()).booleanValue();
            // The button is disabled only when the account is blocked and disconnected, so a
            // running or starting session can always be stopped.
            boolean buttonEnabled = !hasCreditBlock || status != ConnectionStatus.DISCONNECTED;
            $composer.S(-1917485546);
            // A result of 4 in viewModel's slot means "changed". A set bit 3 forces a fresh
            // comparison instead.
            boolean changedViewModel = ($changed2 & 0xE) == 4 || (($changed2 & 8) != 0 && $composer.i(viewModel));
            boolean changedStatus = ($changed2 & 0x380) == 0x100;
            boolean changedCredit = $composer.h(hasCreditBlock);
            boolean changedSelection = $composer.g(selectedProfile);
            // profiles itself is not captured by StatusChangeAction. Its effect reaches the action
            // through selectedProfile, which is compared separately.
            boolean changedProfiles = ($changed2 & 0x1C00) == 0x800;
            Object objI = $composer.I();
            W_2 composerEmpty = O.m_2.a;
            // The click action is rebuilt whenever any captured value changes. Otherwise it would
            // act on a stale status, profile or credit flag.
            if (changedViewModel || changedStatus || changedCredit || changedSelection || changedProfiles || objI == composerEmpty) {
                objI = new StatusChangeAction(status, viewModel, hasCreditBlock, selectedProfile, onProfileSelected);
                $composer.c0(objI);
            }
            a2.a_2 composeCallback = (a2.a_2) objI;
            $composer.q(false);
            // This shifts status's slot (bits 7-9) down to bits 1-3, the slot of ConnectButton's
            // first parameter. For example, "changed" 0x100 >> 6 gives 4.
            int i2 = ($changed2 >> 6) & 0xE;
            ConnectButton(
                    status,
                    currentIsSwitching,
                    buttonEnabled,
                    composeCallback,
                    $composer,
                    i2);
            String statusSubtitle;
            // While a switch is in progress, the subtitle and its colour ignore status and show
            // the connecting state.
            if (((Boolean) isSwitching.getValue()).booleanValue()) {
                $composer.S(-1917476744);
                statusSubtitle = stringResource(2131624120, $composer);
                $composer.q(false);
            } else {
                $composer.S(-1917475262);
                $composer.S(397742897);
                switch (status) {
                    case CONNECTED:
                        $composer.S(116945254);
                        statusSubtitle = stringResource(2131624112, $composer);
                        break;
                    case CONNECTING:
                        $composer.S(116947719);
                        statusSubtitle = stringResource(2131624113, $composer);
                        break;
                    case STOPPING:
                        $composer.S(116950149);
                        statusSubtitle = stringResource(2131624115, $composer);
                        break;
                    case DISCONNECTED:
                        $composer.S(116952649);
                        statusSubtitle = stringResource(2131624114, $composer);
                        break;
                    default:
                        $composer.S(116943940);
                        $composer.q(false);
                        throw new C1.c_2();
                }
                $composer.q(false);
                $composer.q(false);
                $composer.q(false);
            }
            long topTitleColor;
            if (((Boolean) isSwitching.getValue()).booleanValue()) {
                $composer.S(-1917473449);
                topTitleColor = statusColor(ConnectionStatus.CONNECTING, $composer);
            } else {
                $composer.S(-1917471998);
                topTitleColor = statusColor(status, $composer);
            }
            $composer.q(false);
            h1_2.b(
                    statusSubtitle,
                    null,
                    topTitleColor,
                    O0.d_2.Q(16),
                    null,
                    A_2.n,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0x30C00,
                    0,
                    131026);
            $composer.S(-1917468295);
            // The timer runs only for a settled connection, never during a switch.
            if (status == ConnectionStatus.CONNECTED && !((Boolean) isSwitching.getValue()).booleanValue()) {
                ConnectionTimer(((Number) connectedAtMs.getValue()).longValue(), $composer, 0);
            }
            $composer.q(false);
            // The profile name is limited to a single line and is cut at the end if it is too
            // long.
            if (selectedProfile != null) {
                $composer.S(688165679);
                long profileValueColor = ((D_2) $composer.l(F_2.a)).s_3;
                String profileName = selectedProfile.name;
                h1_2.b(
                        profileName,
                        null,
                        profileValueColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        3120,
                        120826);
                $composer.q(false);
            } else {
                $composer.S(688394335);
                String profileName = stringResource(2131624083, $composer);
                long profileValueColor = ((D_2) $composer.l(F_2.a)).s_3;
                h1_2.b(
                        profileName,
                        null,
                        profileValueColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0,
                        0,
                        131066);
                $composer.q(false);
            }
            $composer.S(-1917451808);
            // The profile selection control appears only with at least two profiles, while
            // disconnected, and with no credit block. Changing the set mid-session is therefore
            // not offered.
            if (profiles.size() >= 2 && status == ConnectionStatus.DISCONNECTED && !hasCreditBlock) {
                Set currentDeselectedIds = (Set) deselectedProfileIds.getValue();
                // The control's state is on only when no profile is deselected. Its label is told
                // whether some profiles are deselected.
                boolean allEnabled = currentDeselectedIds.isEmpty();
                boolean hasDeselectedProfiles = !allEnabled;
                $composer.S(-1917446649);
                boolean changedViewModel2 = ($changed2 & 0xE) == 4 || (($changed2 & 8) != 0 && $composer.i(viewModel));
                Object objI2 = $composer.I();
                if (changedViewModel2 || objI2 == composerEmpty) {
                    objI2 = new ResetStateAction(viewModel, 1);
                    $composer.c0(objI2);
                }
                a2.a_2 composeCallback2 = (a2.a_2) objI2;
                $composer.q(false);
                M0_2.g(
                        composeCallback2,
                        null,
                        allEnabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        W.f_2.c(-1902210444, new ConnectButtonLabel(hasDeselectedProfiles), $composer),
                        $composer,
                        0x30000000,
                        0x1FA);
            }
            $composer.q(false);
            $composer.S(-1917431062);
            // Traffic figures are drawn in two places, and both appear only while connected.
            if (status == ConnectionStatus.CONNECTED) {
                TrafficStatsRow((TrafficStats) stats.getValue(), $composer, 0);
            }
            $composer.q(false);
            $composer.S(-1917428881);
            if (status == ConnectionStatus.CONNECTED) {
                showTrafficStats((TrafficStats) stats.getValue(), $composer, 0);
            }
            $composer.q(false);
            // The VPN error text is shown whatever the status, as long as one is set.
            String errorMessage = (String) vpnError.getValue();
            $composer.S(-1917426228);
            if (errorMessage != null) {
                h1_2.b(
                        errorMessage,
                        null,
                        ((D_2) $composer.l(F_2.a)).w,
                        O0.d_2.Q(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new T0.i(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0xC00,
                        0,
                        130546);
            }
            $composer.q(false);
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            y.c_2.b($composer, new LayoutWeightElement(N1.o_2.o(1.0f, Float.MAX_VALUE), true));
            $composer.q(true);
        } else {
            $composer.N();
        }
        r0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ItemsSlotContent(viewModel, profiles, status, onProfileSelected, $changed, 1);
        }
    }

    /**
     * The colours follow the status: green when connected, amber when connecting or stopping, and
     * the theme's muted colour when disconnected. These are the same green and amber used for
     * latency.
     */
    public static final long statusColor(ConnectionStatus status, q_2 composer) {
        composer.S(-765771318);
        long colorMutedStamp;
        if (status == ConnectionStatus.CONNECTED) {
            colorMutedStamp = M_2.d(0xFF22C55EL);
        } else if (status == ConnectionStatus.CONNECTING || status == ConnectionStatus.STOPPING) {
            colorMutedStamp = M_2.d(0xFFF59E0BL);
        } else if (status == ConnectionStatus.DISCONNECTED) {
            colorMutedStamp = ((D_2) composer.l(F_2.a)).s_3;
        } else {
            // All four statuses are covered above, so this branch only throws.
            throw new C1.c_2();
        }
        composer.q(false);
        return colorMutedStamp;
    }

    /**
     * Testing takes precedence over everything else, then a connected state. When the connection
     * is not up and no test is running, nothing is drawn.
     */
    public static final void LatencyText(Long latencyMs, boolean isConnected, boolean isTesting, q_2 $composer, int $changed) {
        $composer.U(-1818917377);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= ($composer.g(latencyMs) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(isConnected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(isTesting) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the "same" bit of the three parameter slots. A value of 0x92 means
        // all three are unchanged.
        if ((dirty & 0x93) == 0x92 && $composer.y()) {
            $composer.N();
        } else if (isTesting) {
            $composer.S(-1763844227);
            I0_2.a(
                    androidx.compose.foundation.layout.d_2.i(l_2.b, 12),
                    ((D_2) $composer.l(F_2.a)).a,
                    2,
                    0L,
                    0,
                    $composer,
                    0x186,
                    0x18);
            $composer.q(false);
        } else if (isConnected) {
            // A null latency while connected means no measurement came back. A failure string is
            // shown instead of a number.
            if (latencyMs == null) {
                $composer.S(-1763642541);
                String string = stringResource(2131624088, $composer);
                long fontSize = O0.d_2.Q(12);
                h1_2.b(
                        string,
                        null,
                        ((D_2) $composer.l(F_2.a)).w,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0xC00,
                        0,
                        131058);
                $composer.q(false);
            } else {
                $composer.S(-1763519099);
                // Green below 200 ms, amber below 600 ms, red above.
                long latencyTextColor = M_2.d(latencyMs.longValue() < 200L ? 0xFF22C55EL : latencyMs.longValue() < 600L ? 0xFFF59E0BL : 0xFFEF4444L);
                h1_2.b(
                        localizeDigits(latencyMs + " ms"),
                        null,
                        latencyTextColor,
                        O0.d_2.Q(12),
                        null,
                        A_2.n,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0x30C00,
                        0,
                        131026);
                $composer.q(false);
            }
        } else {
            $composer.S(-1763675370);
            $composer.q(false);
        }
        r0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ChipContent(latencyMs, isConnected, isTesting, $changed);
        }
    }

    /**
     * The Context is taken from the composition each time, so the text follows whatever resources
     * that Context currently resolves. An unknown id makes getString throw
     * Resources.NotFoundException.
     */
    public static final String stringResource(int resId, q_2 $composer) {
        $composer.S(1682641953);
        String string = ((Context) $composer.l(AndroidCompositionLocals_androidKt.b)).getString(resId);
        b2.j_2.d(string, "getString(...)");
        $composer.q(false);
        return string;
    }
}
