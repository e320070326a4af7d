/*
 * Works the Settings tab's controls from the screen and checks that each reaches where it is
 * stored: AppContext.prefs, the sing-box JSON of the selected profile, SessionStore's account,
 * VpnState's logs, or a restart intent for the activity. Most tests start through settings(),
 * which logs in as demo, switches tab and settles. config() rebuilds the JSON from
 * selected_profile on every call, so it reflects preferences written just before it runs.
 * staleAccount() overwrites the stored account so that a later refresh can be told apart from the
 * login's own result.
 */
package com.norvitix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

import app.ui2.AppContext;
import com.norvitix.app.vpn.VpnState;
import profile.ProfileRepository;
import vpn.api.AccountInfo;
import vpn.api.SessionStore;

/** The Settings tab's jobs run from the screen: J7, J20-J27. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class SettingsScreenTest {

    private static Screen settings() throws Exception {
        Screen screen = Screen.open("demo", "demo-pass");
        screen.click("Settings");
        screen.settle(); // the login syncs re-import the servers, and one still running would store the session again
        return screen;
    }

    /** The sing-box config of the selected profile, as the service would build it at the next connect. */
    private static JSONObject config() throws Exception {
        // Reading selected_profile at call time means each call builds from the current
        // preferences, not from a copy taken earlier.
        return new JSONObject(ProfileRepository.findById(AppContext.prefs.getString("selected_profile", null)).toSingBoxConfig());
    }

    /** The app's stored account with no traffic used and no expiry, as if the stand-in had said so before. */
    private static void staleAccount() {
        // This needs a logged-in session, because it copies the account currently held in
        // SessionStore's state.
        AccountInfo account = (AccountInfo) SessionStore.accountState.getValue();
        SessionStore.save(AccountInfo.copy(account, null, null, false, 0, 0, 0, null, null, null, null, 0xF1E));
    }

    @Test
    public void accountCardShowsTheUsageAndExpiryRefreshedFromTheAccountApi() throws Exception {
        Screen screen = Screen.open("demo", "demo-pass");
        // Settling first lets the login's account fetch land before staleAccount overwrites it.
        // Opening Settings must then fetch again for "1.2 GB / 50.0 GB" to appear.
        screen.settle();
        staleAccount();
        screen.click("Settings");
        screen.waitFor("Total traffic: 1.2 GB / 50.0 GB");
        // The trailing newline requires "demo" to be a whole text line, so a longer text that only
        // starts with it does not count.
        assertTrue(screen.shows("demo\n") && screen.shows("2099-12-31"));
        // The account is cleared again after the fresh values showed, so dataUsed rising above 0
        // can only come from a later refresh.
        staleAccount();
        // the next refresh, 10 s later
        screen.waitUntil(() -> ((AccountInfo) SessionStore.accountState.getValue()).dataUsed > 0);
    }

    @Test
    public void customDnsServerReachesTheNextConfig() throws Exception {
        Screen screen = settings();
        screen.click("Custom DNS");
        screen.type("DNS server", " 9.9.9.9 ");
        assertEquals("manual", AppContext.prefs.getString("dns_mode", null));
        assertEquals("9.9.9.9", config().getJSONObject("dns").getJSONArray("servers").getJSONObject(0).getString("server"));
    }

    @Test
    public void bypassOffDropsTheRuleSetsFromTheNextConfig() throws Exception {
        Screen screen = settings();
        // With default settings the config contains the geoip-ir rule set, which gives the removal
        // check below something to lose.
        assertTrue(config().toString().contains("geoip-ir"));
        // The bypass switch is reached with clickBefore("Excluded apps"). Afterward bypass_iran
        // must be false and neither geosite-ir nor geoip-ir may remain in the config.
        screen.clickBefore("Excluded apps");
        assertFalse(AppContext.prefs.getBoolean("bypass_iran", true));
        assertFalse(config().toString().contains("geosite-ir") || config().toString().contains("geoip-ir"));
    }

    @Test
    public void appExcludedInTheDialogReachesThePreference() throws Exception {
        App app = Jobs.app();
        // This registers an installed package labelled Notes with a launcher activity under MAIN
        // and LAUNCHER, so that the exclusion dialog has an entry to tap.
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        PackageInfo notes = new PackageInfo();
        notes.packageName = "org.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        notes.applicationInfo.nonLocalizedLabel = "Notes";
        packages.installPackage(notes);
        ComponentName launcher = new ComponentName(notes.packageName, "org.example.notes.Main");
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);

        Screen screen = settings();
        // The row label carries the count: 0 before the dialog, and 1 after OK.
        screen.click("Excluded apps 0");
        screen.click("Notes");
        // The preference must already hold the package right after the tap, before OK closes the
        // dialog.
        assertEquals(Collections.singleton("org.example.notes"), AppContext.prefs.getStringSet("excluded_apps", null));
        screen.click("OK");
        screen.waitFor("Excluded apps 1");
    }

    @Test
    public void logsDialogShowsTheEngineLinesAndClearEmptiesIt() throws Exception {
        Screen screen = settings();
        // The lines are appended to VpnState directly, as the engine would, so the dialog's
        // content does not depend on a running tunnel.
        VpnState.INSTANCE.appendLogs(java.util.Arrays.asList("engine started", "inbound/tun[tun-in]: started"));
        screen.click("View logs");
        screen.waitFor("inbound/tun[tun-in]: started");
        assertTrue(screen.shows("engine started"));
        // Clearing must empty both the dialog and VpnState.logs itself, not just the text on the
        // screen.
        screen.clickBefore("Close");
        assertFalse(screen.shows("engine started"));
        assertTrue(((java.util.List<?>) VpnState.logs.getValue()).isEmpty());
    }

    @Test
    public void languageIsWrittenAndTheActivityRestartsInIt() throws Exception {
        Screen screen = settings();
        screen.click("فارسی");
        assertEquals("fa", AppContext.prefs.getString("language", null));
        // Choosing a language must finish the current activity and start a replacement whose
        // intent carries skip_splash=true. Screen.start runs that intent, and the new screen must
        // show its home label in the chosen language.
        Intent restart = shadowOf(screen.activity).getNextStartedActivity();
        assertTrue(screen.activity.isFinishing() && restart.getBooleanExtra("skip_splash", false));
        Screen persian = Screen.start(restart);
        persian.waitFor("خانه");
    }

    @Test
    public void themeIsWrittenAndTheActivityRestarts() throws Exception {
        Screen screen = settings();
        screen.click("Dark");
        assertEquals("dark", AppContext.prefs.getString("theme", null));
        // The theme change restarts into MainActivity in the same way; only the target class and
        // the finishing state are checked here.
        assertEquals(MainActivity.class.getName(), shadowOf(screen.activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void logoutReturnsToTheLoginScreenWithSessionAndProfilesGone() throws Exception {
        Screen screen = settings();
        assertFalse(ProfileRepository.profiles.getValue().isEmpty());
        // Log out is reached via clickBefore("Language"). It must bring back the login screen,
        // null the account state, remove the "account" key from the session preferences and empty
        // the profiles.
        screen.clickBefore("Language");
        screen.waitFor("Log in");
        assertNull(SessionStore.accountState.getValue());
        assertFalse(screen.activity.getSharedPreferences("session", Context.MODE_PRIVATE).contains("account"));
        assertTrue(ProfileRepository.profiles.getValue().isEmpty());
    }
}
