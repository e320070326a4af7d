package app.ui;

import java.util.Map;

public final class ComposeLambda3 implements a2.f_2 {
  public final int index;
  public final O.U0_2 state;

  public ComposeLambda3(O.U0_2 mutableState, int i) {
    this.index = i;
    state = mutableState;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    O.W_2 composeEmptyValue = O.m_2.a;
    N1.m_2 unit = N1.m_2.a;
    O.U0_2 mutableState = this.state;
    switch (index) {
      case 0:
        y.Q_2 rowScope = (y.Q_2) obj;
        O.q_2 composer = (O.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
          intValue |= composer.g(rowScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.y()) {
          composer.N();
        } else {
          NavDestination navDestination = NavDestination.HOME;
          n0.f_2 imageVector = r0.c_2.V();
          N1.g_2 homeEntry = new N1.g_2(navDestination, imageVector);
          NavDestination navDestination2 = NavDestination.SERVERS;
          n0.f_2 imageVector2 = r0.c_2.k;
          if (imageVector2 == null) {
            n0.e_2 imageVectorBuilder2 = new n0.e_2("Filled.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType2 = n0.G_2.a;
            h0.U_2 solidColor2 = new h0.U_2(h0.u_2.b);
            O.T0_2 pathBuilder2 = new O.T0_2(1);
            pathBuilder2.i(20.0f, 13.0f);
            pathBuilder2.e(4.0f);
            pathBuilder2.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder2.m(6.0f);
            pathBuilder2.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder2.f(16.0f);
            pathBuilder2.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder2.m(-6.0f);
            pathBuilder2.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder2.b();
            pathBuilder2.i(7.0f, 19.0f);
            pathBuilder2.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder2.k(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder2.k(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder2.k(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder2.b();
            pathBuilder2.i(20.0f, 3.0f);
            pathBuilder2.e(4.0f);
            pathBuilder2.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder2.m(6.0f);
            pathBuilder2.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder2.f(16.0f);
            pathBuilder2.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder2.l(4.0f);
            pathBuilder2.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder2.b();
            pathBuilder2.i(7.0f, 9.0f);
            pathBuilder2.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder2.k(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder2.k(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder2.k(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder2.b();
            n0.e_2.a(imageVectorBuilder2, pathBuilder2.i, solidColor2);
            imageVector2 = imageVectorBuilder2.b();
            r0.c_2.k = imageVector2;
          }
          N1.g_2 serversEntry = new N1.g_2(navDestination2, imageVector2);
          NavDestination navDestination3 = NavDestination.SETTINGS;
          n0.f_2 imageVector3 = d2.a_2.h;
          if (imageVector3 == null) {
            n0.e_2 imageVectorBuilder3 = new n0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType3 = n0.G_2.a;
            h0.U_2 solidColor3 = new h0.U_2(h0.u_2.b);
            O.T0_2 pathBuilder3 = new O.T0_2(1);
            pathBuilder3.i(19.14f, 12.94f);
            pathBuilder3.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            pathBuilder3.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            pathBuilder3.h(2.03f, -1.58f);
            pathBuilder3.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            pathBuilder3.h(-1.92f, -3.32f);
            pathBuilder3.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            pathBuilder3.h(-2.39f, 0.96f);
            pathBuilder3.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            pathBuilder3.g(14.4f, 2.81f);
            pathBuilder3.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            pathBuilder3.f(-3.84f);
            pathBuilder3.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            pathBuilder3.g(9.25f, 5.35f);
            pathBuilder3.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            pathBuilder3.g(5.24f, 5.33f);
            pathBuilder3.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            pathBuilder3.g(2.74f, 8.87f);
            pathBuilder3.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            pathBuilder3.h(2.03f, 1.58f);
            pathBuilder3.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            pathBuilder3.k(0.02f, 0.64f, 0.07f, 0.94f);
            pathBuilder3.h(-2.03f, 1.58f);
            pathBuilder3.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            pathBuilder3.h(1.92f, 3.32f);
            pathBuilder3.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            pathBuilder3.h(2.39f, -0.96f);
            pathBuilder3.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            pathBuilder3.h(0.36f, 2.54f);
            pathBuilder3.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            pathBuilder3.f(3.84f);
            pathBuilder3.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            pathBuilder3.h(0.36f, -2.54f);
            pathBuilder3.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            pathBuilder3.h(2.39f, 0.96f);
            pathBuilder3.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            pathBuilder3.h(1.92f, -3.32f);
            pathBuilder3.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            pathBuilder3.g(19.14f, 12.94f);
            pathBuilder3.b();
            pathBuilder3.i(12.0f, 15.6f);
            pathBuilder3.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            pathBuilder3.k(1.62f, -3.6f, 3.6f, -3.6f);
            pathBuilder3.k(3.6f, 1.62f, 3.6f, 3.6f);
            pathBuilder3.j(13.98f, 15.6f, 12.0f, 15.6f);
            pathBuilder3.b();
            n0.e_2.a(imageVectorBuilder3, pathBuilder3.i, solidColor3);
            imageVector3 = imageVectorBuilder3.b();
            d2.a_2.h = imageVector3;
          }
          Map icons = O1.w_2.T(homeEntry, serversEntry, new N1.g_2(navDestination3, imageVector3));
          for (NavDestination navDestination4 : (Iterable<NavDestination>) NavDestination.ALL) {
            O.U0_2 mutableState2 = (O.c0_2) mutableState;
            boolean selected = ((NavDestination) mutableState2.getValue()) == navDestination4;
            composer.S(-1155655270);
            boolean changed = composer.g(navDestination4);
            Object cached = composer.I();
            if (changed || cached == composeEmptyValue) {
              cached = new ContextAction(navDestination4, 1, mutableState2);
              composer.c0(cached);
            }
            a2.a_2 onClick = (a2.a_2) cached;
            composer.q(false);
            L.k0_2.b(rowScope, selected, onClick, W.f_2.c(616287060, new NavItemIcon(icons, 0, navDestination4), composer), null, false, W.f_2.c(-681396137, new GateContent(0, navDestination4), composer), false, null, null, composer, (intValue & 14) | 1575936);
          }
        }
        return unit;
      case 1:
        y.t_2 columnScope = (y.t_2) obj;
        O.q_2 composer2 = (O.q_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        if ((intValue2 & 17) == 16 && composer2.y()) {
          composer2.N();
        } else {
          a0.l_2 emptyModifier = a0.l_2.b;
          a0.o_2 modifierClip = O0.d_2.q(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f), D.e_2.a(10));
          composer2.S(1886164068);
          Object cached2 = composer2.I();
          if (cached2 == composeEmptyValue) {
            cached2 = new app.ui.settings.SettingsToggleAction((O.c0_2) mutableState, 9);
            composer2.c0(cached2);
          }
          a2.a_2 onClick2 = (a2.a_2) cached2;
          composer2.q(false);
          a0.o_2 modifierClickable = androidx.compose.foundation.a_2.d(modifierClip, false, null, onClick2, 7);
          float spacing = 12;
          a0.o_2 modifierPadding = androidx.compose.foundation.layout.c_2.g(modifierClickable, spacing);
          a0.f_2 vertical = a0.b_2.s;
          y.P_2 measurePolicy = y.O_2.a(y.i.a, vertical, composer2, 48);
          int keyHash = composer2.P_3;
          O.n0_2 localMap = composer2.n();
          a0.o_2 modifierMaterialize = a0.a_2.d(composer2, modifierPadding);
          z0.j_2.g.getClass();
          z0.n_2 constructorFn = z0.i.b;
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
          if (composer2.O_3 || !b2.j_2.a(composer2.I(), keyHash)) {
            s.e_2.q(keyHash, composer2, keyHash, keyHashSetter);
          }
          O.d_2.R(composer2, z0.i.c, modifierMaterialize);
          y.Q_2 rowScope2 = y.Q_2.a;
          n0.f_2 imageVector4 = a.a_2.k;
          if (imageVector4 == null) {
            n0.e_2 imageVectorBuilder4 = new n0.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType4 = n0.G_2.a;
            h0.U_2 solidColor4 = new h0.U_2(h0.u_2.b);
            O.T0_2 pathBuilder4 = new O.T0_2(1);
            pathBuilder4.i(14.0f, 2.0f);
            pathBuilder4.g(6.0f, 2.0f);
            pathBuilder4.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder4.g(4.0f, 20.0f);
            pathBuilder4.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            pathBuilder4.g(18.0f, 22.0f);
            pathBuilder4.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder4.g(20.0f, 8.0f);
            pathBuilder4.h(-6.0f, -6.0f);
            pathBuilder4.b();
            pathBuilder4.i(16.0f, 18.0f);
            pathBuilder4.g(8.0f, 18.0f);
            pathBuilder4.m(-2.0f);
            pathBuilder4.f(8.0f);
            pathBuilder4.m(2.0f);
            pathBuilder4.b();
            pathBuilder4.i(16.0f, 14.0f);
            pathBuilder4.g(8.0f, 14.0f);
            pathBuilder4.m(-2.0f);
            pathBuilder4.f(8.0f);
            pathBuilder4.m(2.0f);
            pathBuilder4.b();
            pathBuilder4.i(13.0f, 9.0f);
            pathBuilder4.g(13.0f, 3.5f);
            pathBuilder4.g(18.5f, 9.0f);
            pathBuilder4.g(13.0f, 9.0f);
            pathBuilder4.b();
            n0.e_2.a(imageVectorBuilder4, pathBuilder4.i, solidColor4);
            imageVector4 = imageVectorBuilder4.b();
            a.a_2.k = imageVector4;
          }
          O.V0_2 compositionLocal = L.F_2.a;
          L.W_2.a(imageVector4, null, null, ((L.D_2) composer2.l(compositionLocal)).a, composer2, 48, 4);
          y.c_2.b(composer2, androidx.compose.foundation.layout.d_2.l(emptyModifier, spacing));
          L.h1_2.b(r0.c_2.j0(2131624142, composer2), s.e_2.v(rowScope2, emptyModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
          L.W_2.a(d2.a_2.w(), null, null, ((L.D_2) composer2.l(compositionLocal)).s_3, composer2, 48, 4);
          composer2.q(true);
        }
        return unit;
      default:
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        O.q_2 composer3 = (O.q_2) obj2;
        int intValue3 = ((Number) obj3).intValue();
        if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(boxScope) ? 4 : 2) : intValue3) & 19) == 18 && composer3.y()) {
          composer3.N();
        } else {
          long constraints = boxScope.b;
          float maxWidth = U0.a_2.d(constraints) ? boxScope.a.j0(U0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
          // A band 0.38 of the width wide, slid across the box by the animated progress value.
          a0.o_2 modifierOffset = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b, maxWidth * 0.38f), ((((Number) mutableState.getValue()).floatValue() * 1.38f) - 0.38f) * maxWidth);
          D.d_2 roundedCornerShape = D.e_2.a;
          D.c_2 cornerSize = new D.c_2(50);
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
