/*
 * Renders one of three composable bodies from a single state; f picks the body by switching on
 * mode. Every branch casts the scope and composer to its own types and returns N1.m_2.a. Each
 * branch reads the state differently: mode 0 compares its value with each NavDestination and
 * passes the state to the item callbacks, mode 1 casts the state itself to O.c0_2 for the
 * show-logs callback, and any other mode reads its value as a Number. Icons the branches need are
 * built from paths on first use and kept in static fields for later compositions.
 */
package app.ui;

import com.norvitix.app.R;
import java.util.Map;

// Scoped slots over one state, by mode: the bottom-bar items (0, a RowScope), the view-logs row (1, a ColumnScope) and
// the sliding progress band (2, a BoxScope).
public final class ScopedStateContent implements a2.f_2 {
  public final int mode;
  public final O.U0_2 state;

  public ScopedStateContent(O.U0_2 state, int mode) {
    this.mode = mode;
    this.state = state;
  }

  @Override
  public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
    // The cached callbacks below compare the composer slot with composeEmptyValue to tell whether
    // the slot is still empty.
    O.W_2 composeEmptyValue = O.m_2.a;
    N1.m_2 unit = N1.m_2.a;
    switch (mode) {
      case 0:
        y.Q_2 rowScope = (y.Q_2) scopeObj;
        O.q_2 composer = (O.q_2) composerObj;
        int rowChanged = ((Number) changedObj).intValue();
        // If the caller left the row-scope bits (mask 6) empty, composer.g(rowScope) adds 4 or 2.
        // Masking with 19 then gives 18 only with bit 16 set and that 2 added. So 16 becomes 18,
        // and composer.N() skips the items when composer.y() holds.
        if ((rowChanged & 6) == 0) {
          rowChanged |= composer.g(rowScope) ? 4 : 2;
        }
        if ((rowChanged & 19) == 18 && composer.y()) {
          composer.N();
        } else {
          NavDestination home = NavDestination.HOME;
          // Home's icon comes from r0.c_2.V(). Servers and settings use static fields that are
          // filled the first time they are found null, so later compositions reuse those icons.
          n0.f_2 homeIcon = r0.c_2.V();
          N1.g_2 homeEntry = new N1.g_2(home, homeIcon);
          NavDestination servers = NavDestination.SERVERS;
          n0.f_2 serversIcon = r0.c_2.k;
          // On first use the Filled.Dns icon is built from the path calls below with fill
          // h0.u_2.b, then stored in r0.c_2.k.
          if (serversIcon == null) {
            n0.e_2 serversIconBuilder = new n0.e_2("Filled.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            h0.U_2 serversIconFill = new h0.U_2(h0.u_2.b);
            O.T0_2 serversPath = new O.T0_2(1);
            serversPath.i(20.0f, 13.0f);
            serversPath.e(4.0f);
            serversPath.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            serversPath.m(6.0f);
            serversPath.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            serversPath.f(16.0f);
            serversPath.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            serversPath.m(-6.0f);
            serversPath.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            serversPath.b();
            serversPath.i(7.0f, 19.0f);
            serversPath.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            serversPath.k(0.9f, -2.0f, 2.0f, -2.0f);
            serversPath.k(2.0f, 0.9f, 2.0f, 2.0f);
            serversPath.k(-0.9f, 2.0f, -2.0f, 2.0f);
            serversPath.b();
            serversPath.i(20.0f, 3.0f);
            serversPath.e(4.0f);
            serversPath.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            serversPath.m(6.0f);
            serversPath.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            serversPath.f(16.0f);
            serversPath.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            serversPath.l(4.0f);
            serversPath.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            serversPath.b();
            serversPath.i(7.0f, 9.0f);
            serversPath.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            serversPath.k(0.9f, -2.0f, 2.0f, -2.0f);
            serversPath.k(2.0f, 0.9f, 2.0f, 2.0f);
            serversPath.k(-0.9f, 2.0f, -2.0f, 2.0f);
            serversPath.b();
            n0.e_2.a(serversIconBuilder, serversPath.i, serversIconFill);
            serversIcon = serversIconBuilder.b();
            r0.c_2.k = serversIcon;
          }
          N1.g_2 serversEntry = new N1.g_2(servers, serversIcon);
          NavDestination settings = NavDestination.SETTINGS;
          n0.f_2 settingsIcon = d2.a_2.h;
          // The settings icon follows the same pattern: it is named Filled.Settings and cached in
          // d2.a_2.h.
          if (settingsIcon == null) {
            n0.e_2 settingsIconBuilder = new n0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            h0.U_2 settingsIconFill = new h0.U_2(h0.u_2.b);
            O.T0_2 settingsPath = new O.T0_2(1);
            settingsPath.i(19.14f, 12.94f);
            settingsPath.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            settingsPath.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            settingsPath.h(2.03f, -1.58f);
            settingsPath.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            settingsPath.h(-1.92f, -3.32f);
            settingsPath.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            settingsPath.h(-2.39f, 0.96f);
            settingsPath.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            settingsPath.g(14.4f, 2.81f);
            settingsPath.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            settingsPath.f(-3.84f);
            settingsPath.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            settingsPath.g(9.25f, 5.35f);
            settingsPath.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            settingsPath.g(5.24f, 5.33f);
            settingsPath.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            settingsPath.g(2.74f, 8.87f);
            settingsPath.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            settingsPath.h(2.03f, 1.58f);
            settingsPath.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            settingsPath.k(0.02f, 0.64f, 0.07f, 0.94f);
            settingsPath.h(-2.03f, 1.58f);
            settingsPath.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            settingsPath.h(1.92f, 3.32f);
            settingsPath.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            settingsPath.h(2.39f, -0.96f);
            settingsPath.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            settingsPath.h(0.36f, 2.54f);
            settingsPath.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            settingsPath.f(3.84f);
            settingsPath.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            settingsPath.h(0.36f, -2.54f);
            settingsPath.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            settingsPath.h(2.39f, 0.96f);
            settingsPath.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            settingsPath.h(1.92f, -3.32f);
            settingsPath.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            settingsPath.g(19.14f, 12.94f);
            settingsPath.b();
            settingsPath.i(12.0f, 15.6f);
            settingsPath.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            settingsPath.k(1.62f, -3.6f, 3.6f, -3.6f);
            settingsPath.k(3.6f, 1.62f, 3.6f, 3.6f);
            settingsPath.j(13.98f, 15.6f, 12.0f, 15.6f);
            settingsPath.b();
            n0.e_2.a(settingsIconBuilder, settingsPath.i, settingsIconFill);
            settingsIcon = settingsIconBuilder.b();
            d2.a_2.h = settingsIcon;
          }
          // O1.w_2.T turns the three pairs into the map that NavItemIcon reads, keyed by
          // destination.
          Map icons = O1.w_2.T(homeEntry, serversEntry, new N1.g_2(settings, settingsIcon));
          // Items follow NavDestination.ALL, so HOME, SERVERS and SETTINGS appear in declaration
          // order. An item is selected when the state's value is that very destination, so at most
          // one item is selected.
          for (NavDestination destination : NavDestination.ALL) {
            boolean selected = ((NavDestination) state.getValue()) == destination;
            // Inside group -1155655270, each item's callback is cached in the composer slot. It is
            // rebuilt as a ContextAction over the destination, 1 and the state only when
            // composer.g(destination) is true or the slot is still empty.
            composer.S(-1155655270);
            boolean changed = composer.g(destination);
            Object selectCallback = composer.I();
            if (changed || selectCallback == composeEmptyValue) {
              selectCallback = new ContextAction(destination, 1, state);
              composer.c0(selectCallback);
            }
            a2.a_2 onClick = (a2.a_2) selectCallback;
            composer.q(false);
            // (rowChanged & 14) passes on the caller's bits for rowScope, combined with the fixed
            // flags 1575936; the label slot comes from GateContent with mode 0.
            L.k0_2.b(rowScope, selected, onClick, W.f_2.c(616287060, new NavItemIcon(icons, 0, destination), composer), null, false, W.f_2.c(-681396137, new GateContent(0, destination), composer), false, null, null, composer, (rowChanged & 14) | 1575936);
          }
        }
        return unit;
      case 1:
        y.t_2 columnScope = (y.t_2) scopeObj;
        O.q_2 composer2 = (O.q_2) composerObj;
        int columnChanged = ((Number) changedObj).intValue();
        // This branch never fills in the scope bits. Masking with 17 gives 16 only when bit 16 is
        // set and bit 1 is clear, so changed 16 may skip through composer.N() when composer.y()
        // holds, while 17 always draws the row.
        if ((columnChanged & 17) == 16 && composer2.y()) {
          composer2.N();
        } else {
          a0.l_2 emptyModifier = a0.l_2.b;
          a0.o_2 modifierClip = O0.d_2.q(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f), D.e_2.a(10));
          composer2.S(1886164068);
          // The show-logs callback has no key beyond the empty-slot check. It is built once from
          // the state cast to O.c0_2 and from 9, then reused for as long as the slot keeps it.
          Object showLogsCallback = composer2.I();
          if (showLogsCallback == composeEmptyValue) {
            showLogsCallback = new app.ui.settings.SettingsToggleAction((O.c0_2) state, 9);
            composer2.c0(showLogsCallback);
          }
          a2.a_2 onShowLogs = (a2.a_2) showLogsCallback;
          composer2.q(false);
          a0.o_2 modifierClickable = androidx.compose.foundation.a_2.d(modifierClip, false, null, onShowLogs, 7);
          // spacing (12) is both the row's inner padding and the spacer after the icon.
          float spacing = 12;
          a0.o_2 modifierPadding = androidx.compose.foundation.layout.c_2.g(modifierClickable, spacing);
          a0.f_2 vertical = a0.b_2.s;
          androidx.compose.ui.layout.MeasurePolicy measurePolicy = y.O_2.a(y.i.a, vertical, composer2, 48);
          int keyHash = composer2.P_3;
          O.n0_2 localMap = composer2.n();
          a0.o_2 modifierMaterialize = a0.a_2.d(composer2, modifierPadding);
          z0.j_2.g.getClass();
          z0.n_2 constructorFn = z0.i.b;
          // As with the other node emitted here, composer2.a must be an O.e_2; otherwise O.d_2.G()
          // runs and the throw after it ends the method.
          if (!(composer2.a instanceof O.e_2)) {
            O.d_2.G();
            throw null;
          }
          composer2.W();
          if (composer2.O_3) {
            composer2.m(constructorFn);
          } else {
            composer2.f0();
          }
          O.d_2.R(composer2, z0.i.e, measurePolicy);
          O.d_2.R(composer2, z0.i.d, localMap);
          z0.h_2 keyHashSetter = z0.i.f;
          // The key hash is rewritten only while O_3 is set or when b2.j_2.a(composer2.I(),
          // keyHash) is false.
          if (composer2.O_3 || !b2.j_2.a(composer2.I(), keyHash)) {
            s.e_2.q(keyHash, composer2, keyHash, keyHashSetter);
          }
          O.d_2.R(composer2, z0.i.c, modifierMaterialize);
          y.Q_2 rowScopeInstance = y.Q_2.a;
          // The Filled.Description icon is built from the path below only while a.a_2.k is null,
          // and is then kept there.
          n0.f_2 logsIcon = a.a_2.k;
          if (logsIcon == null) {
            n0.e_2 logsIconBuilder = new n0.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            h0.U_2 logsIconFill = new h0.U_2(h0.u_2.b);
            O.T0_2 logsPath = new O.T0_2(1);
            logsPath.i(14.0f, 2.0f);
            logsPath.g(6.0f, 2.0f);
            logsPath.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            logsPath.g(4.0f, 20.0f);
            logsPath.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            logsPath.g(18.0f, 22.0f);
            logsPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            logsPath.g(20.0f, 8.0f);
            logsPath.h(-6.0f, -6.0f);
            logsPath.b();
            logsPath.i(16.0f, 18.0f);
            logsPath.g(8.0f, 18.0f);
            logsPath.m(-2.0f);
            logsPath.f(8.0f);
            logsPath.m(2.0f);
            logsPath.b();
            logsPath.i(16.0f, 14.0f);
            logsPath.g(8.0f, 14.0f);
            logsPath.m(-2.0f);
            logsPath.f(8.0f);
            logsPath.m(2.0f);
            logsPath.b();
            logsPath.i(13.0f, 9.0f);
            logsPath.g(13.0f, 3.5f);
            logsPath.g(18.5f, 9.0f);
            logsPath.g(13.0f, 9.0f);
            logsPath.b();
            n0.e_2.a(logsIconBuilder, logsPath.i, logsIconFill);
            logsIcon = logsIconBuilder.b();
            a.a_2.k = logsIcon;
          }
          O.V0_2 compositionLocal = L.F_2.a;
          // The row holds, in order: the logs icon tinted with the scheme's a, a spacer made from
          // spacing, the view_logs text with a modifier from s.e_2.v over the row scope, and the
          // d2.a_2.w() icon tinted with s_3.
          L.W_2.a(logsIcon, null, null, ((L.D_2) composer2.l(compositionLocal)).a, composer2, 48, 4);
          y.c_2.b(composer2, androidx.compose.foundation.layout.d_2.l(emptyModifier, spacing));
          L.h1_2.b(r0.c_2.j0(R.string.view_logs, composer2), s.e_2.v(rowScopeInstance, emptyModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
          L.W_2.a(d2.a_2.w(), null, null, ((L.D_2) composer2.l(compositionLocal)).s_3, composer2, 48, 4);
          composer2.q(true);
        }
        return unit;
      default:
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeObj;
        O.q_2 composer3 = (O.q_2) composerObj;
        int boxChanged = ((Number) changedObj).intValue();
        // The skip rule is the same as in mode 0, with boxScope filling the low bits when the
        // caller left them empty.
        if ((((boxChanged & 6) == 0 ? boxChanged | (composer3.g(boxScope) ? 4 : 2) : boxChanged) & 19) == 18 && composer3.y()) {
          composer3.N();
        } else {
          long constraints = boxScope.b;
          // When U0.a_2.d(constraints) holds, U0.a_2.h(constraints) is converted by boxScope.a.j0;
          // otherwise maxWidth is positive infinity, and the width and offset below are computed
          // from that.
          float maxWidth = U0.a_2.d(constraints) ? boxScope.a.j0(U0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
          // A band 0.38 of the width wide, slid across the box by the animated progress value.
          a0.o_2 modifierOffset = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b, maxWidth * 0.38f), ((((Number) state.getValue()).floatValue() * 1.38f) - 0.38f) * maxWidth);
          D.d_2 roundedCornerShape = D.e_2.a;
          D.c_2 cornerSize = new D.c_2(50);
          // Each corner takes D.c_2(50). A1.f_2.p gets four colours: h0.u_2.f at both ends, with
          // AppColors.gradientStart then gradientEnd between them. The result is applied over the
          // clipped offset modifier.
          a0.o_2 modifierClip2 = O0.d_2.q(modifierOffset, new D.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
          long edgeColor = h0.u_2.f;
          h0.u_2 startEdge = new h0.u_2(edgeColor);
          long gradientStart = theme.AppColors.gradientStart;
          h0.u_2 startColor = new h0.u_2(gradientStart);
          long gradientEnd = theme.AppColors.gradientEnd;
          y.m_2.a(androidx.compose.foundation.a_2.a(modifierClip2, A1.f_2.p(O1.m_2.t0(new h0.u_2[]{startEdge, startColor, new h0.u_2(gradientEnd), new h0.u_2(edgeColor)}))), composer3, 0);
        }
        return unit;
    }
  }
}
