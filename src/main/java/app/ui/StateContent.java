package app.ui;

// Slots over one state, by mode: the bottom bar (0), the search field's clear button (1), the releases dialog's close
// button (2), the password visibility icon (3) and its toggle button (4).
public final class StateContent implements a2.e_2 {
  public final int mode;
  public final O.c0_2 state;

  public StateContent(O.c0_2 state, int mode) {
    this.mode = mode;
    this.state = state;
  }

  @Override
  public final Object g(Object composerObj, Object changedObj) {
    O.W_2 composeEmptyValue = O.m_2.a;
    N1.m_2 unit = N1.m_2.a;
    switch (mode) {
      case 0:
        O.q_2 composer = (O.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
          composer.N();
        } else {
          // The bar's content is a ScopedStateContent in mode 0 over the same state, wrapped by
          // W.f_2.c with its own key.
          L.k0_2.a(null, 0L, 0L, 0.0f, null, W.f_2.c(1435507543, new ScopedStateContent(state, 0), composer), composer, 196608);
        }
        return unit;
      case 1:
        O.q_2 composer2 = (O.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer2.y()) {
          composer2.N();
        } else if (((String) state.getValue()).length() > 0) {
          composer2.S(1044629123);
          Object onClear = composer2.I();
          if (onClear == composeEmptyValue) {
            onClear = new app.ui.settings.SettingsToggleAction(state, 7);
            composer2.c0(onClear);
          }
          composer2.q(false);
          L.M0_2.f((a2.a_2) onClear, null, false, null, null, ComposeSingletons.closeIcon, composer2, 196614);
        }
        return unit;
      case 2:
        O.q_2 composer3 = (O.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer3.y()) {
          composer3.N();
        } else {
          // The close button shows ComposeSingletons.closeLabel. The three actions differ only in
          // the integer given to SettingsToggleAction: 7 for clear, 11 for close and 12 for
          // toggle.
          composer3.S(376211283);
          Object onClick = composer3.I();
          if (onClick == composeEmptyValue) {
            onClick = new app.ui.settings.SettingsToggleAction(state, 11);
            composer3.c0(onClick);
          }
          composer3.q(false);
          L.M0_2.g((a2.a_2) onClick, null, false, null, null, null, null, null, null, ComposeSingletons.closeLabel, composer3, 805306374, 510);
        }
        return unit;
      case 3:
        O.q_2 composer4 = (O.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer4.y()) {
          composer4.N();
        } else {
          n0.f_2 visibilityIcon;
          // A true state selects the VisibilityOff icon and false the Visibility icon; a
          // non-Boolean value throws on the cast.
          if (((Boolean) state.getValue()).booleanValue()) {
            visibilityIcon = d2.a_2.j;
            // Each icon is built once from its path and kept in a static field, so every later
            // draw, in any StateContent, reuses the same vector instead of rebuilding it.
            if (visibilityIcon == null) {
              n0.e_2 imageVectorBuilder = new n0.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              h0.U_2 solidColor = new h0.U_2(h0.u_2.b);
              O.T0_2 pathBuilder = new O.T0_2(1);
              pathBuilder.i(12.0f, 7.0f);
              pathBuilder.d(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
              pathBuilder.d(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
              pathBuilder.h(2.92f, 2.92f);
              pathBuilder.d(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
              pathBuilder.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
              pathBuilder.d(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
              pathBuilder.h(2.16f, 2.16f);
              pathBuilder.c(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
              pathBuilder.b();
              pathBuilder.i(2.0f, 4.27f);
              pathBuilder.h(2.28f, 2.28f);
              pathBuilder.h(0.46f, 0.46f);
              pathBuilder.c(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
              pathBuilder.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
              pathBuilder.d(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
              pathBuilder.h(0.42f, 0.42f);
              pathBuilder.g(19.73f, 22.0f);
              pathBuilder.g(21.0f, 20.73f);
              pathBuilder.g(3.27f, 3.0f);
              pathBuilder.g(2.0f, 4.27f);
              pathBuilder.b();
              pathBuilder.i(7.53f, 9.8f);
              pathBuilder.h(1.55f, 1.55f);
              pathBuilder.d(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
              pathBuilder.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
              pathBuilder.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
              pathBuilder.h(1.55f, 1.55f);
              pathBuilder.d(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
              pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
              pathBuilder.d(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
              pathBuilder.b();
              pathBuilder.i(11.84f, 9.02f);
              pathBuilder.h(3.15f, 3.15f);
              pathBuilder.h(0.02f, -0.16f);
              pathBuilder.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
              pathBuilder.h(-0.17f, 0.01f);
              pathBuilder.b();
              n0.e_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
              visibilityIcon = imageVectorBuilder.b();
              d2.a_2.j = visibilityIcon;
            }
          } else {
            visibilityIcon = a.a_2.q;
            if (visibilityIcon == null) {
              n0.e_2 imageVectorBuilder = new n0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              h0.U_2 solidColor = new h0.U_2(h0.u_2.b);
              O.T0_2 pathBuilder = new O.T0_2(1);
              pathBuilder.i(12.0f, 4.5f);
              pathBuilder.c(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
              pathBuilder.d(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
              pathBuilder.k(9.27f, -3.11f, 11.0f, -7.5f);
              pathBuilder.d(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
              pathBuilder.b();
              pathBuilder.i(12.0f, 17.0f);
              pathBuilder.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
              pathBuilder.k(2.24f, -5.0f, 5.0f, -5.0f);
              pathBuilder.k(5.0f, 2.24f, 5.0f, 5.0f);
              pathBuilder.k(-2.24f, 5.0f, -5.0f, 5.0f);
              pathBuilder.b();
              pathBuilder.i(12.0f, 9.0f);
              pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
              pathBuilder.k(1.34f, 3.0f, 3.0f, 3.0f);
              pathBuilder.k(3.0f, -1.34f, 3.0f, -3.0f);
              pathBuilder.k(-1.34f, -3.0f, -3.0f, -3.0f);
              pathBuilder.b();
              n0.e_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
              visibilityIcon = imageVectorBuilder.b();
              a.a_2.q = visibilityIcon;
            }
          }
          L.W_2.a(visibilityIcon, null, null, 0L, composer4, 48, 12);
        }
        return unit;
      default:
        O.q_2 composer5 = (O.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer5.y()) {
          composer5.N();
        } else {
          composer5.S(-625834621);
          Object onToggle = composer5.I();
          if (onToggle == composeEmptyValue) {
            onToggle = new app.ui.settings.SettingsToggleAction(state, 12);
            composer5.c0(onToggle);
          }
          composer5.q(false);
          // The toggle button's content is a StateContent in mode 3 over the same state, so the
          // icon it shows follows the same state its action is built over.
          L.M0_2.f((a2.a_2) onToggle, null, false, null, null, W.f_2.c(-1807633622, new StateContent(state, 3), composer5), composer5, 196614);
        }
        return unit;
    }
  }
}
