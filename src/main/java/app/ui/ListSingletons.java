/*
 * Holds three W.a_2 entries built once at class load, from IconLambda.personIcon (mode 10),
 * IconLambda.lockIcon (mode 11) and SettingsComposables.LanguageButtonContent.
 */
package app.ui;

public abstract class ListSingletons {
    public static final W.a_2 languageLabel;
    public static final W.a_2 personIcon;
    public static final W.a_2 lockIcon;

    static {
        languageLabel = new W.a_2(1167886941, false, SettingsComposables.LanguageButtonContent);
        personIcon = new W.a_2(1599243555, false, IconLambda.personIcon);
        lockIcon = new W.a_2(-136796532, false, IconLambda.lockIcon);
    }
}
