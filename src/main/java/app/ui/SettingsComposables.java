/*
 * Gives each fixed settings body one shared instance, created at class load, that composition code
 * can pass where a slot lambda is expected. Each instance holds only its mode. Calling it sends
 * the composer to draw, which calls SettingsBodies.settingsBody with 0 as the changed value and
 * returns the unit value. The scope and the incoming changed argument are not forwarded, so Plain
 * and Scoped draw the same body for the same mode.
 */
package app.ui;

// The composable bodies behind ComposeSingletons and ListSingletons.languageLabel. A slot with a scope (button
// content, settings section, list item) is a Function3, one without a Function2; SettingsBodies.settingsBody draws it.
public final class SettingsComposables {
    /**
     * These values must match the branches of settingsBody; EMPTY has no branch there, so
     * EmptyContent draws nothing.
     */
    static final int CLEAR_LOGS = 0;
    static final int DNS_SECTION = 1;
    static final int LATER = 2;
    static final int UPDATE_SECTION = 3;
    static final int CHECK_UPDATE = 4;
    static final int LOGS_TITLE = 5;
    static final int SERVER_LIST_END = 6;
    static final int BYPASS_IRAN = 7;
    static final int EXCLUDED_APPS_TITLE = 8;
    static final int UPDATE_TITLE = 9;
    static final int CLOSE = 10;
    static final int INSTALL_UPDATE = 11;
    static final int OK = 12;
    static final int APP_LIST_START = 13;
    static final int EMPTY = 14;
    static final int LOGOUT = 15;
    static final int LANGUAGE = 16;

    public static final Scoped ClearLogsContent = new Scoped(CLEAR_LOGS);
    public static final Scoped DnsSectionContent = new Scoped(DNS_SECTION);
    public static final Scoped LaterContent = new Scoped(LATER);
    public static final Scoped UpdateSectionContent = new Scoped(UPDATE_SECTION);
    public static final Scoped CheckUpdateContent = new Scoped(CHECK_UPDATE);
    public static final Plain LogsTitleContent = new Plain(LOGS_TITLE);
    /**
     * ItemSpacerContent uses the SERVER_LIST_END mode, which draws a 16 dp spacer, while
     * AppListStartContent draws the 8 dp one.
     */
    public static final Scoped ItemSpacerContent = new Scoped(SERVER_LIST_END);
    /**
     * The bypass body keeps its switch state in remember, so that state belongs to each place the
     * instance is composed, not to this shared object.
     */
    public static final Scoped BypassIranGroupContent = new Scoped(BYPASS_IRAN);
    public static final Plain ExcludedAppsTitleContent = new Plain(EXCLUDED_APPS_TITLE);
    public static final Plain UpdateTitleContent = new Plain(UPDATE_TITLE);
    public static final Scoped CloseContent = new Scoped(CLOSE);
    public static final Scoped InstallUpdateContent = new Scoped(INSTALL_UPDATE);
    public static final Scoped OkContent = new Scoped(OK);
    public static final Scoped AppListStartContent = new Scoped(APP_LIST_START);
    public static final Scoped EmptyContent = new Scoped(EMPTY);
    public static final Scoped LogoutButtonContent = new Scoped(LOGOUT);
    public static final Scoped LanguageButtonContent = new Scoped(LANGUAGE);

    private SettingsComposables() {
    }

    static Object draw(int mode, O.q_2 composer) {
        SettingsBodies.settingsBody(mode, composer, 0);
        return N1.m_2.a;
    }

    /** A body without a scope: (composer, changed). */
    public static final class Plain implements a2.e_2 {
        public final int mode;

        Plain(int mode) {
            this.mode = mode;
        }

        @Override
        public Object g(Object composer, Object changed) {
            return draw(mode, (O.q_2) composer);
        }
    }

    /** A body in a scope (RowScope, ColumnScope or LazyItemScope): (scope, composer, changed). */
    public static final class Scoped implements a2.f_2 {
        public final int mode;

        Scoped(int mode) {
            this.mode = mode;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return draw(mode, (O.q_2) composer);
        }
    }
}
