package app.ui;

public abstract class ComposeSingletons {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;
    public static final W.a_2 lambda7;
    public static final W.a_2 lambda8;
    public static final W.a_2 lambda9;
    public static final W.a_2 lambda10;
    public static final W.a_2 lambda11;
    public static final W.a_2 lambda12;
    public static final W.a_2 lambda13;
    public static final W.a_2 lambda14;
    public static final W.a_2 lambda15;
    public static final W.a_2 lambda16;
    public static final W.a_2 lambda17;
    public static final W.a_2 lambda18;
    public static final W.a_2 lambda19;
    public static final W.a_2 lambda20;
    public static final W.a_2 lambda21;
    public static final W.a_2 lambda22;
    public static final W.a_2 lambda23;
    public static final W.a_2 lambda24;
    public static final W.a_2 lambda25;
    public static final W.a_2 lambda26;
    public static final W.a_2 dialogTitle;
    public static final W.a_2 searchIcon;
    public static final W.a_2 searchPlaceholder;
    public static final W.a_2 selectionTitle;
    public static final W.a_2 thirdSectionContent;
    public static final W.a_2 fourthSectionContent;
    public static final W.a_2 seventhSectionContent;
    public static final W.a_2 updateDialogTitle;
    public static final W.a_2 checkButtonContent;
    public static final W.a_2 installButtonContent;
    public static final W.a_2 defaultTrailing;

    static {
        W.a_2 iconTint = new W.a_2(-502145401, false, SettingsComposables.ClearLogsContent);
        lambda1 = iconTint;

        W.a_2 iconTint2 = new W.a_2(-799746780, false, SettingsComposables.LaterContent);
        lambda2 = iconTint2;

        W.a_2 iconTint3 = new W.a_2(-506060978, false, IconLambda.closeIcon);
        lambda3 = iconTint3;

        W.a_2 iconTint4 = new W.a_2(1823386219, false, IconLambda.speedHint);
        lambda4 = iconTint4;

        W.a_2 iconTint5 = new W.a_2(-1983829294, false, SettingsComposables.UpdateSectionContent);
        lambda5 = iconTint5;

        W.a_2 iconTint6 = new W.a_2(-1318661477, false, SettingsComposables.CheckUpdateContent);
        lambda6 = iconTint6;

        W.a_2 iconTint7 = new W.a_2(134263176, false, SettingsComposables.LogsTitleContent);
        lambda7 = iconTint7;

        W.a_2 iconTint8 = new W.a_2(-863228895, false, IconLambda.speedLabel);
        lambda8 = iconTint8;

        W.a_2 iconTint9 = new W.a_2(956660209, false, IconLambda.speedIcon);
        lambda9 = iconTint9;

        W.a_2 iconTint10 = new W.a_2(-476592359, false, IconLambda.refreshIcon);
        lambda10 = iconTint10;

        W.a_2 iconTint11 = new W.a_2(-210312397, false, IconLambda.refreshLabel);
        lambda11 = iconTint11;

        W.a_2 iconTint12 = new W.a_2(1280256308, false, IconLambda.searchIcon);
        lambda12 = iconTint12;

        W.a_2 iconTint13 = new W.a_2(1632731437, false, IconLambda.personIcon);
        lambda13 = iconTint13;

        W.a_2 iconTint14 = new W.a_2(2001940083, false, SettingsComposables.ItemSpacerContent);
        lambda14 = iconTint14;

        W.a_2 iconTint15 = new W.a_2(-1011678944, false, SettingsComposables.DnsSectionContent);
        lambda15 = iconTint15;

        W.a_2 iconTint16 = new W.a_2(509637997, false, SettingsComposables.BypassIranGroupContent);
        lambda16 = iconTint16;

        W.a_2 iconTint17 = new W.a_2(1794700526, false, SettingsComposables.ExcludedAppsTitleContent);
        lambda17 = iconTint17;

        W.a_2 iconTint18 = new W.a_2(1354920817, false, SettingsComposables.UpdateTitleContent);
        lambda18 = iconTint18;

        W.a_2 iconTint19 = new W.a_2(914876832, false, SettingsComposables.CloseContent);
        lambda19 = iconTint19;

        W.a_2 iconTint20 = new W.a_2(1033318306, false, SettingsComposables.InstallUpdateContent);
        lambda20 = iconTint20;

        W.a_2 iconTint21 = new W.a_2(1579830055, false, IconLambda.refreshHint);
        lambda21 = iconTint21;

        W.a_2 iconTint22 = new W.a_2(-603438497, false, SettingsComposables.OkContent);
        lambda22 = iconTint22;

        W.a_2 iconTint23 = new W.a_2(-1921013978, false, IconLambda.searchHint);
        lambda23 = iconTint23;

        W.a_2 iconTint24 = new W.a_2(-682371041, false, SettingsComposables.AppListStartContent);
        lambda24 = iconTint24;

        W.a_2 iconTint25 = new W.a_2(-1576830665, false, SettingsComposables.EmptyContent);
        lambda25 = iconTint25;

        W.a_2 iconTint26 = new W.a_2(-1268805007, false, SettingsComposables.LogoutButtonContent);
        lambda26 = iconTint26;

        dialogTitle = lambda7;
        searchIcon = lambda12;
        searchPlaceholder = lambda23;
        selectionTitle = lambda17;
        thirdSectionContent = lambda15;
        fourthSectionContent = lambda16;
        seventhSectionContent = lambda5;
        updateDialogTitle = lambda8;
        checkButtonContent = lambda6;
        installButtonContent = lambda20;
        defaultTrailing = lambda25;
    }
}
