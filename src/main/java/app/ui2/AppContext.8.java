package app.ui2;

import L.D_2;
import L.F_2;
import L.I0_2;
import L.M0_2;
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

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.norvitix.app.vpn.TrafficStats;
import h0.U_2;
import h0.g_2;
import h0.r_2;
import h0.u_2;
import java.lang.reflect.Method;
import java.util.Arrays;

import n0.f_2;

import screens.ChangedRestart;
import screens.CheckActionClick;
import screens.ClockTicker;
import app.ui.ComposeSingletons;
import screens.DismissUpdateDialog;
import app.ui.GateContent;
import screens.LabeledRowRestart;
import screens.SessionTimerRestart;
import app.ui.SettingsScreenContent;
import screens.StateFraction;
import screens.StatsRestart;
import screens.UpdateActionClick;
import screens.UpdateDialogEffect;

import update.CheckResult;
import app.update.UpdateInfo;
import update.UpdateManager;

import widgets.LaterButtonContent;

import y.O_2;
import y.P_2;
import y.Q_2;

import z0.h_2;
import z0.i;
import z0.j_2;
import z0.n_2;

/**
 * Composables for the main screens: a labeled row, the traffic counters, the update dialog,
 * the update card and the session timer.
 */
public abstract class AppContext {
    public static Method reflectMethod;
    public static g_2 graphicsCache;
    public static r_2 graphicsBuffer;
    public static j0.b_2 drawCache;
    public static String cachedText;
    public static SharedPreferences preferences;
    public static f_2 cachedIcon;
    public static f_2 cachedIconAlt;
    public static f_2 cachedIconExtra;
    public static f_2 cachedIconSpare;
    public static f_2 systemUpdateIcon;

    // Full-width row: the title takes the free space, the trailing content sits after it.
    public static final void settingRow(String title, a2.f_2 trailing, q_2 composer, int changed, int defaults) {
        composer.U(-1449165264);
        int dirty;
        // Title's flag occupies the 2/4 bits and is computed only when the caller passed nothing
        // in the low bits 6 of changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the trailing argument is ignored; its bits are then forced to
        // 0x30 and the default content replaces it below.
        int trailingDefaulted = defaults & 2;
        a2.f_2 trailingContent;
        if (trailingDefaulted != 0) {
            dirty |= 0x30;
            trailingContent = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 32 : 16;
        } else {
            trailingContent = trailing;
        }
        // 0x13 keeps bits 1, 2 and 16. The test is 18 only when title contributed 2 and trailing
        // contributed 16, e.g. 2 | 16 = 18; a 4 or 32 from either argument fails it.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // The resolved value, not the raw argument, is what the restart captures, so a
            // defaulted call restarts with the same default content.
            trailingContent = trailingDefaulted != 0 ? ComposeSingletons.defaultTrailing : trailingContent;
            l_2 modifier = l_2.b;
            o_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float padding = 16;
            o_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(fillModifier, padding, padding);
            a0.f_2 centerVertically = a0.b_2.s;
            P_2 rowPolicy = O_2.a(y.i.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            o_2 materialized = a0.a_2.d(composer, paddedModifier);
            j_2.g.getClass();
            n_2 nodeFactory = i.b;
            // The row node is emitted only when composer.a is an O.e_2; on any other value
            // execution does not continue past this branch.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, i.e, rowPolicy);
            O.d_2.R(composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            // The key hash is written on the first insertion pass and again only when the stored
            // value differs from keyHash.
            if (composer.O_3 || !b2.j_2.a(composer.I(), keyHash)) {
                s.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.R(composer, i.c, materialized);
            Q_2 rowScope = Q_2.a;
            long fontSize = O0.d_2.Q(20);
            A_2 fontWeight = A_2.p;
            // dirty & 0xe forwards only the title's bits to the text call.
            h1_2.b(title, s.e_2.v(rowScope, modifier), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131028);
            // dirty & 0x70 forwards the trailing content's bits; the 6 is added for the row scope
            // argument.
            trailingContent.f(rowScope, composer, dirty & 0x70 | 6);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledRowRestart(title, trailingContent, changed, defaults);
        }
    }

    public static final void trafficStatsRow(TrafficStats stats, q_2 composer, int changed) {
        composer.U(-1739472855);
        // Same skip test as settingRow with a single argument: only a result of exactly 2 in the
        // low two bits takes the skip path.
        if ((((changed & 6) == 0 ? (composer.g(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            y.b_2 defaultArrangement = y.i.a;
            y.f_2 spacing = new y.f_2(24);
            l_2 modifier = l_2.b;
            P_2 rowPolicy = O_2.a(spacing, a0.b_2.r, composer, 6);
            int keyHash = composer.P_3;
            n0_2 localMap = composer.n();
            o_2 materialized = a0.a_2.d(composer, modifier);
            j_2.g.getClass();
            n_2 nodeFactory = i.b;
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, i.e, rowPolicy);
            O.d_2.R(composer, i.d, localMap);
            h_2 setKeyHash = i.f;
            if (composer.O_3 || !b2.j_2.a(composer.I(), keyHash)) {
                s.e_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.R(composer, i.c, materialized);
            // Up arrow labels uplink and down arrow labels downlink; both values go through
            // formatSpeed.
            infoRow("\u2191", formatSpeed(stats.getUplink()), composer, 6);
            infoRow("\u2193", formatSpeed(stats.getDownlink()), composer, 6);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatsRestart(stats, changed, 1);
        }
    }

    // Shows the update dialog only for a downloaded update that has not been dismissed.
    public static final void updateDialog(int changed, q_2 composer) {
        composer.U(-819737598);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            U0_2 updateState = O.d_2.u(UpdateManager.availableUpdate, composer);
            composer.S(593272603);
            Object dismissedSlot = composer.I();
            W_2 empty = O.m_2.a;
            if (dismissedSlot == empty) {
                // Starts false. Only the dismiss callback and the later button receive this state,
                // so nothing else here sets it.
                dismissedSlot = O.d_2.K(Boolean.FALSE, W_2.n);
                composer.c0(dismissedSlot);
            }
            c0_2 dismissed = (c0_2) dismissedSlot;
            composer.q(false);
            // The coroutine scope is created only while the slot is empty and then reused, so
            // clicks in the dialog share one scope.
            Object scopeHolder = composer.I();
            if (scopeHolder == empty) {
                p2.d_2 newScope = O.d_2.z(composer);
                O.z_2 canceller = new O.z_2(newScope);
                composer.c0(canceller);
                scopeHolder = canceller;
            }
            k2.B_2 coroutineScope = ((O.z_2) scopeHolder).i;
            N1.m_2 effectKey = N1.m_2.a;
            composer.S(593276787);
            boolean contextChanged = composer.i(context);
            Object effectSlot = composer.I();
            // The effect object is rebuilt when the context changes, so it never holds an outdated
            // context.
            if (contextChanged || effectSlot == empty) {
                effectSlot = new UpdateDialogEffect(context, null);
                composer.c0(effectSlot);
            }
            a2.e_2 effect = (a2.e_2) effectSlot;
            composer.q(false);
            O.d_2.d(composer, effect, effectKey);
            U0_2 downloadedState = O.d_2.u(UpdateManager.downloadedVersionCode, composer);
            UpdateInfo update = (UpdateInfo) updateState.getValue();
            // Each early return records its own restart (3, 5, 6) because the registration at the
            // end of the function is not reached from here.
            if (update == null) {
                r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ChangedRestart(changed, 3);
                }
                return;
            }
            // A dismissed dialog stays hidden even while a matching download exists.
            if ((Boolean) dismissed.getValue()) {
                r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ChangedRestart(changed, 5);
                }
                return;
            }
            Integer downloadedVersion = (Integer) downloadedState.getValue();
            // A missing download, or one whose version code differs from the offered update, keeps
            // the dialog hidden. A download for an older offer does not trigger it.
            if (downloadedVersion == null || downloadedVersion.intValue() != update.versionCode) {
                r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ChangedRestart(changed, 6);
                }
                return;
            }
            // Forced updates, or ones this build is too old for, cannot be postponed.
            boolean mandatory;
            // Example: force false with minVersionCode 9 stays optional; minVersionCode 10 makes
            // it mandatory regardless of force.
            if (!update.force && 9 >= update.minVersionCode) {
                mandatory = false;
            } else {
                mandatory = true;
            }
            composer.S(593296957);
            // The dismiss callback is rebuilt whenever mandatory flips, so it never acts on an
            // outdated mandatory value.
            boolean mandatoryChanged = composer.h(mandatory);
            Object dismissSlot = composer.I();
            if (mandatoryChanged || dismissSlot == empty) {
                dismissSlot = new DismissUpdateDialog(mandatory, dismissed);
                composer.c0(dismissSlot);
            }
            a2.a_2 onDismiss = (a2.a_2) dismissSlot;
            composer.q(false);
            // mandatory goes to both the dismiss callback and the later button, so the two stay
            // consistent about whether postponing is allowed.
            M0_2.a(onDismiss, W.f_2.c(1139193930, new SettingsScreenContent((p2.d_2) coroutineScope, context, update), composer), null,
                    W.f_2.c(-1830917172, new LaterButtonContent(mandatory, dismissed), composer), null, ComposeSingletons.updateDialogTitle,
                    W.f_2.c(-1991116529, new GateContent(2, update), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0,
                    16276);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChangedRestart(changed, 7);
        }
    }

    // Card with the update status, its action button and the download progress.
    public static final void updateCard(int changed, q_2 composer) {
        composer.U(-453411645);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            U0_2 checkingState = O.d_2.u(UpdateManager.checking, composer);
            U0_2 checkResultState = O.d_2.u(UpdateManager.checkResult, composer);
            U0_2 updateState = O.d_2.u(UpdateManager.availableUpdate, composer);
            U0_2 downloadingState = O.d_2.u(UpdateManager.downloading, composer);
            U0_2 progressState = O.d_2.u(UpdateManager.downloadProgress, composer);
            U0_2 downloadedState = O.d_2.u(UpdateManager.downloadedVersionCode, composer);
            Object scopeHolder = composer.I();
            W_2 empty = O.m_2.a;
            if (scopeHolder == empty) {
                p2.d_2 newScope = O.d_2.z(composer);
                O.z_2 canceller = new O.z_2(newScope);
                composer.c0(canceller);
                scopeHolder = canceller;
            }
            k2.B_2 coroutineScope = ((O.z_2) scopeHolder).i;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            UpdateInfo update = (UpdateInfo) updateState.getValue();
            Integer downloadedVersion;
            int downloaded;
            // Counts as downloaded only when both values are present and the version codes match;
            // any null leaves it 0.
            if (update != null && (downloadedVersion = (Integer) downloadedState.getValue()) != null && downloadedVersion.intValue() == update.versionCode) {
                downloaded = 1;
            } else {
                downloaded = 0;
            }
            l_2 modifier = l_2.b;
            o_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float spacing = 12;
            o_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(fillModifier, spacing);
            y.b_2 topArrangement = y.i.c;
            a0.e_2 startAlignment = a0.b_2.u;
            y.s_2 columnPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocalMap = composer.n();
            o_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            j_2.g.getClass();
            n_2 nodeFactory = i.b;
            // Checked once and reused for the three nested nodes below. Each one still stops at
            // the same place if it is false.
            boolean validApplier = composer.a instanceof O.e_2;
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = i.e;
            O.d_2.R(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = i.d;
            O.d_2.R(composer, setLocalMap, columnLocalMap);
            h_2 setKeyHash = i.f;
            if (composer.O_3 || !b2.j_2.a(composer.I(), columnKeyHash)) {
                s.e_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = i.c;
            O.d_2.R(composer, setModifier, columnModifier);
            a0.f_2 centerVertically = a0.b_2.s;
            P_2 rowPolicy = O_2.a(y.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocalMap = composer.n();
            o_2 rowModifier = a0.a_2.d(composer, modifier);
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, setMeasurePolicy, rowPolicy);
            O.d_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O_3 || !b2.j_2.a(composer.I(), rowKeyHash)) {
                s.e_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.R(composer, setModifier, rowModifier);
            Q_2 rowScope = Q_2.a;
            // The icon path is built on the first call only and cached in the static field; later
            // calls reuse the stored vector.
            f_2 icon = AppContext.systemUpdateIcon;
            if (icon == null) {
                n0.e_2 iconBuilder = new n0.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n0.G_2.a;
                U_2 fill = new U_2(u_2.b);
                T0_2 path = new T0_2(1);
                path.i(17.0F, 1.01F);
                path.g(7.0F, 1.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(18.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(10.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(19.0F, 3.0F);
                path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.b();
                path.i(17.0F, 19.0F);
                path.g(7.0F, 19.0F);
                path.g(7.0F, 5.0F);
                path.f(10.0F);
                path.m(14.0F);
                path.b();
                path.i(16.0F, 13.0F);
                path.f(-3.0F);
                path.g(13.0F, 8.0F);
                path.f(-2.0F);
                path.m(5.0F);
                path.g(8.0F, 13.0F);
                path.h(4.0F, 4.0F);
                path.h(4.0F, -4.0F);
                path.b();
                n0.e_2.a(iconBuilder, path.i, fill);
                icon = iconBuilder.b();
                AppContext.systemUpdateIcon = icon;
            }
            V0_2 localColors = F_2.a;
            L.W_2.a(icon, null, null, ((D_2) composer.l(localColors)).a, composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, spacing));
            o_2 weightedModifier = s.e_2.v(rowScope, modifier);
            y.s_2 textColumnPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.P_3;
            n0_2 textLocalMap = composer.n();
            o_2 textModifier = a0.a_2.d(composer, weightedModifier);
            if (!validApplier) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, setMeasurePolicy, textColumnPolicy);
            O.d_2.R(composer, setLocalMap, textLocalMap);
            if (composer.O_3 || !b2.j_2.a(composer.I(), textKeyHash)) {
                s.e_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            O.d_2.R(composer, setModifier, textModifier);
            // The heading resource depends only on whether an update is offered, not on its
            // download state.
            h1_2.b(stringResource(update != null ? 2131624132 : 2131623981, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String status;
            // downloaded != 0 implies update is non-null, because of the condition that set it.
            if (downloaded != 0) {
                composer.S(817494932);
                b2.j_2.b(update);
                String label = stringResource(2131624138, composer);
                status = "OnyxGate " + update.versionName + " \u2014 " + label;
                composer.q(false);
            } else if (update != null) {
                composer.S(817498520);
                String label = stringResource(2131624134, composer);
                status = "OnyxGate " + update.versionName + " \u2014 " + label;
                composer.q(false);
            } else {
                int statusRes;
                // Precedence when no update is offered: checking, then LATEST, then FAILED. Any
                // other result leaves status null and no status line is drawn.
                if ((Boolean) checkingState.getValue()) {
                    composer.S(817502065);
                    statusRes = 2131623983;
                    status = stringResource(statusRes, composer);
                    composer.q(false);
                } else if ((CheckResult) checkResultState.getValue() == CheckResult.LATEST) {
                    composer.S(817505871);
                    statusRes = 2131624137;
                    status = stringResource(statusRes, composer);
                    composer.q(false);
                } else if ((CheckResult) checkResultState.getValue() != CheckResult.FAILED) {
                    composer.S(-426934348);
                    composer.q(false);
                    status = null;
                } else {
                    composer.S(817509621);
                    statusRes = 2131624133;
                    status = stringResource(statusRes, composer);
                    composer.q(false);
                }
            }
            composer.S(817513667);
            if (status != null) {
                long fontSize = O0.d_2.Q(12);
                h1_2.b(status, null, ((D_2) composer.l(localColors)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            // Action slot: an install button once downloaded, and a check button when idle with no
            // update. Otherwise, while checking or while an offered update is not yet downloaded,
            // a 20-size progress indicator is shown.
            if (downloaded != 0) {
                composer.S(836755950);
                composer.S(836756550);
                // The click handler is rebuilt when the scope, context or update changes, so it
                // always installs the currently offered update.
                boolean clickChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(update);
                Object clickSlot = composer.I();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new UpdateActionClick((p2.d_2) coroutineScope, context, update, 0);
                    composer.c0(clickSlot);
                }
                a2.a_2 onClick = (a2.a_2) clickSlot;
                composer.q(false);
                M0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeSingletons.installButtonContent, composer, 805306368, 510);
                composer.q(false);
            } else if (!(Boolean) checkingState.getValue() && update == null) {
                composer.S(836778581);
                composer.S(836779176);
                // update is always null on this path, so it is not part of the rebuild condition.
                boolean clickChanged = composer.i(coroutineScope) | composer.i(context);
                Object clickSlot = composer.I();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new CheckActionClick((p2.d_2) coroutineScope, 0, context);
                    composer.c0(clickSlot);
                }
                a2.a_2 onClick = (a2.a_2) clickSlot;
                composer.q(false);
                M0_2.g(onClick, null, false, null, null, null, null, null, null, ComposeSingletons.checkButtonContent, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.S(836771885);
                I0_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.q(false);
            }
            composer.q(true);
            composer.S(-6249948);
            // The progress bar appears only during a download of an offered update that has not
            // yet finished.
            if (update != null && (Boolean) downloadingState.getValue() && downloaded == 0) {
                y.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
                composer.S(-6245890);
                // The fraction reader is rebuilt only when the progress state object itself
                // changes.
                boolean progressChanged = composer.g(progressState);
                Object progressSlot = composer.I();
                if (progressChanged || progressSlot == empty) {
                    progressSlot = new StateFraction(progressState, 0);
                    composer.c0(progressSlot);
                }
                a2.a_2 progress = (a2.a_2) progressSlot;
                composer.q(false);
                I0_2.b(progress, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                // Example: progress 42 becomes "42%" before being passed to localizeDigits.
                String percent = localizeDigits(((Number) progressState.getValue()).intValue() + "%");
                long fontSize = O0.d_2.Q(12);
                h1_2.b(percent, null, ((D_2) composer.l(localColors)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChangedRestart(changed, 2);
        }
    }

    // Elapsed time since connectedAt as HH:MM:SS, refreshed by a ticking clock.
    public static final void sessionTimer(long connectedAt, q_2 composer, int changed) {
        composer.U(693774631);
        if ((((changed & 6) == 0 ? (composer.f(connectedAt) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(1231049201);
            Object nowSlot = composer.I();
            W_2 empty = O.m_2.a;
            if (nowSlot == empty) {
                // Seeded with the current time so the first frame already shows the real elapsed
                // value.
                nowSlot = O.d_2.K(System.currentTimeMillis(), W_2.n);
                composer.c0(nowSlot);
            }
            c0_2 now = (c0_2) nowSlot;
            composer.q(false);
            Long effectKey = connectedAt;
            composer.S(1231052155);
            Object tickerSlot = composer.I();
            // The ticker is created only once and is never rebuilt. connectedAt is passed
            // separately as the effect key.
            if (tickerSlot == empty) {
                tickerSlot = new ClockTicker(now, null);
                composer.c0(tickerSlot);
            }
            a2.e_2 ticker = (a2.e_2) tickerSlot;
            composer.q(false);
            O.d_2.d(composer, ticker, effectKey);
            long elapsedSeconds = 0L;
            // A connectedAt of 0 or less shows 00:00:00. Milliseconds are divided down to whole
            // seconds, so partial seconds are dropped.
            if (connectedAt > 0L) {
                elapsedSeconds = N1.o_2.n((((Number) now.getValue()).longValue() - connectedAt) / 1000, 0L);
            }
            long secondsPerHour = 3600;
            // Example: 3725 s gives 1 h, 125 s remaining, 2 min and 5 s, i.e. "01:02:05". Hours
            // are not wrapped, and %02d is only a minimum width, so 100 hours prints as
            // "100:00:00".
            long hours = elapsedSeconds / secondsPerHour;
            long hourRemainder = elapsedSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = hourRemainder / secondsPerMinute;
            // Taking elapsed % 60 gives the same result as hourRemainder % 60, because 3600 is a
            // multiple of 60.
            long seconds = elapsedSeconds % secondsPerMinute;
            String text = localizeDigits(String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)));
            long fontSize = O0.d_2.Q(30);
            A_2 fontWeight = A_2.p;
            N0.C_2 fontFamily = N0.p_2.k;
            h1_2.b(text, null, ((D_2) composer.l(F_2.a)).o, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 130962);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SessionTimerRestart(connectedAt, changed);
        }
    }
}
