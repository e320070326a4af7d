package app.ui2;

import screens.BottomBarContent;
import app.ui.ButtonContent;
import app.ui.ComposableWrapper;
import app.ui.ConnectionScreen;
import app.ui.LifecycleEffectLambda;
import screens.Screen;
import app.ui.StatusComposable;
import app.ui.TextWrapper;
import app.ui.VpnSessionSyncer;
import app.ui.VpnViewModel;

import L.D_2;
import L.F_2;
import L.I0_2;
import L.K0_2;
import L.S0_2;
import L.h1_2;

import N0.A_2;

import O.T0_2;
import O.U0_2;
import O.W_2;
import O.c0_2;
import O.n0_2;
import O.q_2;
import O.r0_2;

import a0.l_2;
import a0.o_2;
import android.content.SharedPreferences;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.norvitix.app.vpn.ConnectionStatus;

import h0.M_2;
import h0.U_2;
import h0.r_2;
import h0.u_2;

import profile.Profile;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import n0.f_2;

import org.json.JSONArray;
import org.json.JSONObject;

import x0.G_2;

import y.O_2;
import y.P_2;
import y.m_2;

import z0.h_2;
import z0.i;
import z0.j_2;
import z0.n_2;

public abstract class AppContext {
    public static Method reflectMethod;
    public static r_2 painterCache;
    public static j0.b_2 colorCache;
    // Directory holding the local geosite/geoip rule-set files.
    public static String ruleSetDir;
    public static SharedPreferences prefs;

    public static final void HomeScreen(final VpnViewModel vm, final a2.c_2 onRequestConnect, final a2.a_2 onSettingsChanged, q_2 $composer, final int $changed) {
        int $dirty;
        b2.j_2.e(onRequestConnect, "onRequestConnect");
        b2.j_2.e(onSettingsChanged, "onSettingsChanged");
        $composer.U(1271046275);
        // Each parameter owns three bits of $changed/$dirty. A marker of 4 means changed and 2
        // means unchanged: vm uses bits 1-3, onRequestConnect 4-6, onSettingsChanged 7-9.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g((Object) vm) : $composer.i((Object) vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i((Object) onRequestConnect) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i((Object) onSettingsChanged) ? 256 : 128;
        }
        // 147 masks the low marker bit of every slot plus bit 0. A result of 146 (2|16|128) means
        // all three arguments are unchanged, so the body may be skipped.
        if (($dirty & 147) == 146 && $composer.y()) {
            $composer.N();
        } else {
            $composer.S(1014284119);
            Object it = $composer.I();
            if (it == O.m_2.a) {
                // The selected tab starts at Screen.HOME and persists across recompositions
                // through the cached slot.
                it = O.d_2.K(Screen.HOME, W_2.n);
                $composer.c0(it);
            }
            final c0_2 screen$delegate = (c0_2) it;
            $composer.q(false);
            final List profiles = (List) O.d_2.u(vm.profiles, $composer).getValue();
            // Recomputed on every pass, not cached. Profiles whose protocol is disabled are
            // hidden, and the list can be empty.
            List supportedProfiles = new ArrayList();
            for (Object element$iv$iv : profiles) {
                Profile p = (Profile) element$iv$iv;
                if (isProtocolEnabled(p.protocol)) {
                    supportedProfiles.add(element$iv$iv);
                }
            }
            final c0_2 status$delegate = O.d_2.u(vm.status, $composer);
            final N1.m_2 unit = N1.m_2.a;
            $composer.S(1014299591);
            int i = $dirty & 14;
            // The syncer is rebuilt only when vm is marked changed, either by its dirty slot (4)
            // or by a new instance. Otherwise the same effect object is reused.
            boolean invalid$iv = i == 4 || (($dirty & 8) != 0 && $composer.i((Object) vm));
            Object it2 = $composer.I();
            if (invalid$iv || it2 == O.m_2.a) {
                it2 = new VpnSessionSyncer(vm, null);
                $composer.c0(it2);
            }
            $composer.q(false);
            O.d_2.d($composer, (a2.e_2) it2, unit);
            final LifecycleOwner owner = (LifecycleOwner) $composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            $composer.S(1014331734);
            // Rebuilt when either vm or the lifecycle owner changes, so the observer always binds
            // to the current pair.
            boolean invalid$iv2 = (i == 4 || (($dirty & 8) != 0 && $composer.i((Object) vm))) | $composer.i((Object) owner);
            Object it3 = $composer.I();
            if (invalid$iv2 || it3 == O.m_2.a) {
                it3 = new LifecycleEffectLambda(owner, 0, vm);
                $composer.c0(it3);
            }
            $composer.q(false);
            O.d_2.c(owner, (a2.c_2) it3, $composer);
            S0_2.a(null, null, W.f_2.c(11141726, new BottomBarContent(screen$delegate, 0), $composer), null, null, 0, 0L, 0L, null, W.f_2.c(-923180332, new ConnectionScreen(vm, supportedProfiles, onRequestConnect, onSettingsChanged, screen$delegate, status$delegate), $composer), $composer, 805306752);
        }
        r0_2 it4 = $composer.s();
        if (it4 != null) {
            it4.d = new ComposableWrapper(vm, onRequestConnect, onSettingsChanged, $changed, 0);
        }
    }

    // 160 is the no-break space.
    public static final boolean isWhitespaceOrNbsp(int code) {
        if (!Character.isWhitespace(code) && code != 160) {
            return false;
        }
        return true;
    }

    public static final void ErrorMessage(final String message, q_2 $composer, final int $changed) {
        int $dirty;
        $composer.U(647014842);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g((Object) message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            // The same theme color tints the background (12% alpha), the 1 dp border (40%), the
            // icon and the text.
            final long gold = ((D_2) $composer.l(F_2.a)).w;
            o_2 mod = androidx.compose.foundation.a_2.b(O0.d_2.q(androidx.compose.foundation.layout.d_2.b(l_2.b, 1.0f), D.e_2.a(12.0f)), u_2.b(0.12f, gold), M_2.a);
            long j = u_2.b(0.4f, gold);
            D.d_2 roundedShape = D.e_2.a(12.0f);
            U_2 solidColor = new U_2(j);
            o_2 mod2 = androidx.compose.foundation.layout.c_2.g(mod.c(new BorderModifierNodeElement(1, solidColor, roundedShape)), 14);
            y.b_2 arrangement = y.i.a;
            P_2 row = O_2.a(new y.f_2(10), a0.b_2.s, $composer, 54);
            int $changed2 = $composer.P_3;
            n0_2 currentCompositeKeyHash = $composer.n();
            o_2 factory = a0.a_2.d($composer, mod2);
            j_2.g.getClass();
            n_2 c = i.b;
            boolean z = $composer.a instanceof O.e_2;
            if (!z) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(c);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, i.e, row);
            O.d_2.R($composer, i.d, currentCompositeKeyHash);
            h_2 value$iv = i.f;
            if ($composer.O_3 || !b2.j_2.a($composer.I(), Integer.valueOf($changed2))) {
                s.e_2.q($changed2, $composer, $changed2, value$iv);
            }
            O.d_2.R($composer, i.c, factory);
            f_2 icon = a.a_2.l;
            // The vector is built only while the static field is null and is reused afterwards.
            // The path coordinates are on a 24×24 viewport.
            if (icon == null) {
                n0.e_2 imageVectorBuilder = new n0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = n0.G_2.a;
                T0_2 pathBuilder = new T0_2(1);
                pathBuilder.i(11.0f, 15.0f);
                pathBuilder.f(2.0f);
                pathBuilder.m(2.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.b();
                pathBuilder.i(11.0f, 7.0f);
                pathBuilder.f(2.0f);
                pathBuilder.m(6.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.b();
                pathBuilder.i(11.99f, 2.0f);
                pathBuilder.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.k(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.j(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 20.0f);
                pathBuilder.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.k(3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.k(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.k(-3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.b();
                n0.e_2.a(imageVectorBuilder, pathBuilder.i, new U_2(u_2.b));
                f_2 builtIcon = imageVectorBuilder.b();
                a.a_2.l = builtIcon;
                icon = builtIcon;
            }
            L.W_2.a(icon, null, androidx.compose.foundation.layout.d_2.i(l_2.b, 22), gold, $composer, 432, 0);
            // ($dirty & 14) forwards message's change bits into the text's first parameter slot.
            h1_2.b(message, null, gold, O0.d_2.Q(14), null, A_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty & 14) | 199680, 0, 131026);
            $composer.q(true);
        }
        r0_2 it = $composer.s();
        if (it != null) {
            it.d = new TextWrapper($changed, 0, message);
        }
    }

    // Whitespace that does not break the line.
    public static final boolean isInlineWhitespace(int code) {
        if (isWhitespaceOrNbsp(code)) {
            int type = Character.getType(code);
            // Type 13 is Character.LINE_SEPARATOR and type 14 is Character.PARAGRAPH_SEPARATOR;
            // code 10 is line feed. All other whitespace from isWhitespaceOrNbsp counts as inline.
            if (type != 14 && type != 13 && code != 10) {
                return true;
            }
            return false;
        }
        return false;
    }

    public static final void LabeledSwitch(final String label, final boolean checked, final a2.a_2 onCheckedChange, q_2 $composer, final int $changed) {
        int $dirty;
        $composer.U(-1831234254);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g((Object) label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(checked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i((Object) onCheckedChange) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.y()) {
            $composer.N();
        } else {
            // The whole row is clickable and calls onCheckedChange too, so tapping the label
            // toggles like the switch.
            o_2 mod = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.d(O0.d_2.q(androidx.compose.foundation.layout.d_2.b(l_2.b, 1.0f), D.e_2.a(10)), false, null, onCheckedChange, 7), 12);
            a0.f_2 verticalAlignment = a0.b_2.s;
            P_2 row = O_2.a(y.i.a, verticalAlignment, $composer, 48);
            int $changed2 = $composer.P_3;
            n0_2 currentCompositeKeyHash = $composer.n();
            o_2 factory = a0.a_2.d($composer, mod);
            j_2.g.getClass();
            n_2 c = i.b;
            boolean z = $composer.a instanceof O.e_2;
            if (!z) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(c);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, i.e, row);
            O.d_2.R($composer, i.d, currentCompositeKeyHash);
            h_2 value$iv = i.f;
            if ($composer.O_3 || !b2.j_2.a($composer.I(), Integer.valueOf($changed2))) {
                s.e_2.q($changed2, $composer, $changed2, value$iv);
            }
            O.d_2.R($composer, i.c, factory);
            // Shifting right by 3 and masking with 126 (bits 1-6) moves checked and
            // onCheckedChange into the switch's first two 3-bit slots.
            K0_2.a(checked, onCheckedChange, null, false, null, null, $composer, ($dirty >> 3) & 126);
            y.c_2.b($composer, androidx.compose.foundation.layout.d_2.l(l_2.b, 8));
            h1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14, 0, 131070);
            $composer.q(true);
        }
        r0_2 it = $composer.s();
        if (it != null) {
            it.d = new ButtonContent(label, checked, onCheckedChange, $changed);
        }
    }

    // Reads a byte count from bytesKey, or converts gigabytes under gbKey when it is absent.
    public static final long parseByteLimit(JSONObject $this$parseByteLimit, String bytesKey, String gbKey) {
        long asLong;
        if ($this$parseByteLimit == null) {
            return 0L;
        }
        if ($this$parseByteLimit.has(bytesKey)) {
            asLong = $this$parseByteLimit.optLong(bytesKey);
        } else {
            // Gigabytes are binary (1024^3), and the cast truncates toward zero: 1.5 gives
            // 1610612736 bytes and 0.0000000001 gives 0. Values past the long range clamp to
            // Long.MAX_VALUE.
            double gb = $this$parseByteLimit.optDouble(gbKey, 0.0d);
            int i = 1024;
            asLong = (long) (gb * i * i * i);
        }
        return asLong;
    }

    public static final void ConnectButton(final com.norvitix.app.vpn.ConnectionStatus status, final boolean isLoading, final boolean enabled, final a2.a_2 onClick, q_2 $composer, final int $changed) {
        int $dirty;
        long btnColor$value;
        $composer.U(-1427191142);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g((Object) status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(isLoading) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(enabled) ? 256 : 128;
        }
        int $dirty2 = $dirty;
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.i((Object) onClick) ? 2048 : 1024;
        }
        // 1171 = 1024|128|16|2|1. A result of 1170 means all four arguments are unchanged.
        if (($dirty2 & 1171) == 1170 && $composer.y()) {
            $composer.N();
        } else {
            // Disabled uses 40% of a theme color instead of the status color. The chosen color
            // then animates over 450 ms.
            if (enabled) {
                $composer.S(-1857471254);
                btnColor$value = statusColor(status, $composer);
            } else {
                $composer.S(-1857469079);
                long j = ((D_2) $composer.l(F_2.a)).s_3;
                btnColor$value = u_2.b(0.4f, j);
            }
            $composer.q(false);
            U0_2 btnColor = s.i.a(btnColor$value, t.d_2.n(450, 6, null), "btnColor", $composer, 432, 8);
            boolean pulsing = status == com.norvitix.app.vpn.ConnectionStatus.CONNECTED && !isLoading;
            // The infinite transition and both animations are created on every pass, pulsing or
            // not, so the composition structure stays the same when status flips.
            t.J infiniteTransition = t.d_2.l("pulse", $composer, 0);
            t.v_2 spec$iv = t.A_2.a;
            // Scale runs between 1.0 and 1.22 and halo alpha between 0.3 and 0.04, each over 1600
            // ms.
            t.G_2 scale = t.d_2.d(infiniteTransition, 1.0f, 1.22f, t.d_2.k(t.d_2.n(1600, 2, spec$iv), 2, 4), "pulseScale", $composer, 29112, 0);
            t.G_2 halo = t.d_2.d(infiniteTransition, 0.3f, 0.04f, t.d_2.k(t.d_2.n(1600, 2, spec$iv), 2, 4), "haloAlpha", $composer, 29112, 0);
            o_2 mod = androidx.compose.foundation.layout.d_2.i(l_2.b, 224);
            final a0.g_2 contentAlignment = a0.b_2.m;
            G_2 maybeCachedBoxMeasurePolicy = m_2.e(contentAlignment, false);
            int $changed2 = $composer.P_3;
            n0_2 currentCompositeKeyHash = $composer.n();
            o_2 factory = a0.a_2.d($composer, mod);
            j_2.g.getClass();
            n_2 c = i.b;
            boolean z = $composer.a instanceof O.e_2;
            if (!z) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(c);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, i.e, maybeCachedBoxMeasurePolicy);
            O.d_2.R($composer, i.d, currentCompositeKeyHash);
            h_2 value$iv = i.f;
            if ($composer.O_3 || !b2.j_2.a($composer.I(), Integer.valueOf($changed2))) {
                s.e_2.q($changed2, $composer, $changed2, value$iv);
            }
            O.d_2.R($composer, i.c, factory);
            $composer.S(2093653499);
            // The halo is drawn only while CONNECTED and not loading.
            if (pulsing) {
                o_2 mod2 = androidx.compose.foundation.layout.d_2.i(l_2.b, 180);
                $composer.S(2093657365);
                boolean invalid$iv = $composer.g((Object) scale) | $composer.g((Object) halo);
                Object it = $composer.I();
                if (invalid$iv || it == O.m_2.a) {
                    it = new LifecycleEffectLambda(scale, 1, halo);
                    $composer.c0(it);
                }
                $composer.q(false);
                m_2.a(androidx.compose.foundation.a_2.b(O0.d_2.q(androidx.compose.ui.graphics.a_2.a(mod2, (a2.c_2) it), D.e_2.a), ((u_2) btnColor.getValue()).a, M_2.a), $composer, 0);
            }
            $composer.q(false);
            o_2 mod3 = androidx.compose.foundation.layout.d_2.i(l_2.b, 180);
            D.d_2 circle = D.e_2.a;
            o_2 mod4 = androidx.compose.foundation.a_2.b(O0.d_2.q(mod3, circle), u_2.b(0.12f, ((u_2) btnColor.getValue()).a), M_2.a);
            long borderColor = ((u_2) btnColor.getValue()).a;
            U_2 solidColor = new U_2(borderColor);
            // Clicks are disabled while STOPPING or loading, but stay enabled while CONNECTING.
            o_2 mod5 = androidx.compose.foundation.a_2.d(mod4.c(new BorderModifierNodeElement(3, solidColor, circle)), enabled && status != com.norvitix.app.vpn.ConnectionStatus.STOPPING && !isLoading, null, onClick, 6);
            G_2 maybeCachedBoxMeasurePolicy2 = m_2.e(contentAlignment, false);
            int $changed3 = $composer.P_3;
            n0_2 currentCompositeKeyHash2 = $composer.n();
            o_2 factory2 = a0.a_2.d($composer, mod5);
            if (!z) {
                O.d_2.G();
                throw null;
            }
            $composer.W();
            if ($composer.O_3) {
                $composer.m(c);
            } else {
                $composer.f0();
            }
            O.d_2.R($composer, i.e, maybeCachedBoxMeasurePolicy2);
            O.d_2.R($composer, i.d, currentCompositeKeyHash2);
            if ($composer.O_3 || !b2.j_2.a($composer.I(), Integer.valueOf($changed3))) {
                s.e_2.q($changed3, $composer, $changed3, value$iv);
            }
            O.d_2.R($composer, i.c, factory2);
            // The spinner shows for loading, CONNECTING or STOPPING, and the icon shows otherwise.
            if (isLoading || status == com.norvitix.app.vpn.ConnectionStatus.CONNECTING || status == com.norvitix.app.vpn.ConnectionStatus.STOPPING) {
                $composer.S(252330800);
                I0_2.a(androidx.compose.foundation.layout.d_2.i(l_2.b, 64), ((u_2) btnColor.getValue()).a, 4, 0L, 0, $composer, 390, 24);
                $composer.q(false);
            } else {
                $composer.S(252463945);
                L.W_2.a(a.a_2.C(), null, androidx.compose.foundation.layout.d_2.i(l_2.b, 72), ((u_2) btnColor.getValue()).a, $composer, 432, 0);
                $composer.q(false);
            }
            // These two calls close the inner circle box and then the outer 224 dp box, in that
            // order.
            $composer.q(true);
            $composer.q(true);
        }
        r0_2 it2 = $composer.s();
        if (it2 != null) {
            it2.d = new StatusComposable(status, isLoading, enabled, onClick, $changed);
        }
    }

    public static JSONObject buildRoutingConfig() {
        try {
            JSONObject route = new JSONObject();
            // Rule order is kept as listed: sniff first, then DNS hijack, then private addresses
            // go direct. Anything unmatched falls to the "proxy" outbound set below.
            JSONArray rules = new JSONArray().put(new JSONObject().put("action", "sniff")).put(new JSONObject().put("protocol", "dns").put("action", "hijack-dns")).put(new JSONObject().put("ip_is_private", true).put("outbound", "direct"));
            SharedPreferences sharedPreferences = prefs;
            // prefs must be assigned before this is called; a null prefs ends in a throw rather
            // than a config.
            if (sharedPreferences == null) {
                b2.j_2.h("prefs");
                throw null;
            }
            // An unset preference counts as enabled. Without ruleSetDir the bypass is skipped even
            // when enabled, so no rule ever names a rule set that is not declared.
            if (sharedPreferences.getBoolean("bypass_iran", true) && ruleSetDir != null) {
                rules.put(new JSONObject().put("rule_set", new JSONArray().put("geosite-ir").put("geoip-ir")).put("outbound", "direct"));
                // The tags here must match the names in the rule above, and the file names must
                // match what sits in ruleSetDir.
                JSONArray ruleSets = new JSONArray().put(new JSONObject().put("type", "local").put("tag", "geosite-ir").put("format", "binary").put("path", ruleSetDir + "/geosite-ir.srs")).put(new JSONObject().put("type", "local").put("tag", "geoip-ir").put("format", "binary").put("path", ruleSetDir + "/geoip-ir.srs"));
                b2.j_2.d(ruleSets, "put(...)");
                route.put("rule_set", ruleSets);
            }
            route.put("rules", rules);
            route.put("final", "proxy");
            route.put("auto_detect_interface", true);
            route.put("default_domain_resolver", new JSONObject().put("server", "local"));
            return route;
        } catch (Throwable th) {
            // Any failure, including a JSONException from put, is rethrown, never swallowed.
            throw rethrow(th);
        }
    }
}
