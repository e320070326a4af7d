/*
 * Holds 26 prebuilt W.a_2 entries, each made once in the static initializer from an int, false and
 * one callback taken from SettingsComposables or IconLambda. The class is abstract and has only
 * static fields, so it is used solely through them. ThemedLambda reads okLabel and closeLabel from
 * here. Field names do not always match the wrapped callback: testLatencyIcon takes
 * IconLambda.speedIcon, updateDialogTitle takes newReleasesLabel and searchPlaceholder takes
 * searchHint.
 */
package app.ui;

public abstract class ComposeSingletons {
    public static final W.a_2 clearLogsIcon;
    public static final W.a_2 laterLabel;
    public static final W.a_2 installUpdateLabel;
    public static final W.a_2 dnsServerLabel;
    /**
     * Built from IconLambda.speedIcon (mode 9), the speed vector whose text is
     * R.string.test_latency.
     */
    public static final W.a_2 testLatencyIcon;
    public static final W.a_2 refreshIcon;
    public static final W.a_2 refreshServersLabel;
    public static final W.a_2 closeIcon;
    public static final W.a_2 serverListEnd;
    public static final W.a_2 updateTitle;
    /**
     * ThemedLambda passes this entry to L.M0_2.g in every mode except 0.
     */
    public static final W.a_2 closeLabel;
    public static final W.a_2 viewLogsLabel;
    /**
     * ThemedLambda passes this entry to L.M0_2.g in mode 0.
     */
    public static final W.a_2 okLabel;
    public static final W.a_2 appListStart;
    public static final W.a_2 logoutIcon;
    public static final W.a_2 dialogTitle;
    public static final W.a_2 searchIcon;
    /**
     * Built from IconLambda.searchHint (mode 5), whose text is R.string.search_servers.
     */
    public static final W.a_2 searchPlaceholder;
    public static final W.a_2 selectionTitle;
    public static final W.a_2 dnsSection;
    public static final W.a_2 bypassIranSection;
    public static final W.a_2 updateSection;
    /**
     * Built from IconLambda.newReleasesLabel (mode 8), whose text is R.string.new_releases.
     */
    public static final W.a_2 updateDialogTitle;
    public static final W.a_2 checkButtonContent;
    public static final W.a_2 installButtonContent;
    public static final W.a_2 defaultTrailing;

    static {
        // Assignments run in a different order from the declarations, which is harmless because no
        // entry reads another; every final field must still be assigned exactly once in this block
        // or the class does not compile. No two entries, here or in ListSingletons, share an int.
        clearLogsIcon = new W.a_2(-502145401, false, SettingsComposables.ClearLogsContent);
        laterLabel = new W.a_2(-799746780, false, SettingsComposables.LaterContent);
        installUpdateLabel = new W.a_2(-506060978, false, IconLambda.installUpdateLabel);
        dnsServerLabel = new W.a_2(1823386219, false, IconLambda.dnsServerLabel);
        updateSection = new W.a_2(-1983829294, false, SettingsComposables.UpdateSectionContent);
        checkButtonContent = new W.a_2(-1318661477, false, SettingsComposables.CheckUpdateContent);
        dialogTitle = new W.a_2(134263176, false, SettingsComposables.LogsTitleContent);
        updateDialogTitle = new W.a_2(-863228895, false, IconLambda.newReleasesLabel);
        testLatencyIcon = new W.a_2(956660209, false, IconLambda.speedIcon);
        refreshIcon = new W.a_2(-476592359, false, IconLambda.refreshIcon);
        refreshServersLabel = new W.a_2(-210312397, false, IconLambda.refreshLabel);
        searchIcon = new W.a_2(1280256308, false, IconLambda.searchIcon);
        closeIcon = new W.a_2(1632731437, false, IconLambda.closeIcon);
        serverListEnd = new W.a_2(2001940083, false, SettingsComposables.ItemSpacerContent);
        dnsSection = new W.a_2(-1011678944, false, SettingsComposables.DnsSectionContent);
        bypassIranSection = new W.a_2(509637997, false, SettingsComposables.BypassIranGroupContent);
        selectionTitle = new W.a_2(1794700526, false, SettingsComposables.ExcludedAppsTitleContent);
        updateTitle = new W.a_2(1354920817, false, SettingsComposables.UpdateTitleContent);
        closeLabel = new W.a_2(914876832, false, SettingsComposables.CloseContent);
        installButtonContent = new W.a_2(1033318306, false, SettingsComposables.InstallUpdateContent);
        viewLogsLabel = new W.a_2(1579830055, false, IconLambda.viewLogsLabel);
        okLabel = new W.a_2(-603438497, false, SettingsComposables.OkContent);
        searchPlaceholder = new W.a_2(-1921013978, false, IconLambda.searchHint);
        appListStart = new W.a_2(-682371041, false, SettingsComposables.AppListStartContent);
        defaultTrailing = new W.a_2(-1576830665, false, SettingsComposables.EmptyContent);
        logoutIcon = new W.a_2(-1268805007, false, SettingsComposables.LogoutButtonContent);
    }
}
