package app.ui;

public abstract class ListSingletons {
    public static final W.a_2 lambdaA;
    public static final W.a_2 lambdaB;
    public static final W.a_2 lambdaC;

    static {
        W.a_2 iconTint = new W.a_2(1167886941, false, SettingsComposables.LanguageButtonContent);
        lambdaA = iconTint;

        W.a_2 iconTint2 = new W.a_2(1599243555, false, IconLambda.personIcon);
        lambdaB = iconTint2;

        W.a_2 iconTint3 = new W.a_2(-136796532, false, IconLambda.lockIcon);
        lambdaC = iconTint3;
    }
}
