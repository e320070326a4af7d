package com.norvitix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.ui2.AppContext;
import app.update.AppUpdater;
import standin.AccountApiServer;

/** J28 and J29 through the screen: the update card's check, download and install, the update dialog, the releases banner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class UpdateScreenTest {
    private static final File PACKAGE = new File("stubs/standin/update-package.apk");
    private AccountApiServer api;
    private Screen screen;

    /** Forgets the offer, so that the next test starts afresh. */
    @After
    public void forgetTheUpdate() throws Exception {
        if (api != null) api.stop();
        Jobs.await(() -> !AppUpdater.checking.getValue());
        AppUpdater.availableUpdate.setValue(null);
        AppUpdater.downloadedVersionCode.setValue(null);
        AppUpdater.checkResult.setValue(null);
    }

    /**
     * Opens the logged-in main screen on Settings, points the account API at a stand-in whose "app" entry offers build 10
     * (force as given) and taps Refresh until the card shows the build downloaded and the dialog offers it.
     */
    private void refreshOffersBuild10(boolean force) throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(new File("stubs/standin/accounts.json").toPath()), StandardCharsets.UTF_8));
        data.getJSONObject("app").put("version_code", 10).put("version_name", "1.0.9").put("force", force).put("package", PACKAGE.getAbsolutePath());
        File file = File.createTempFile("accounts", ".json");
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        api = AccountApiServer.start(0, file);
        screen = Screen.open("demo", "demo-pass");
        screen.waitFor("New releases");
        AppContext.prefs.edit().putString("api_base_urls", api.baseUrl()).commit();
        screen.click("Settings");
        screen.click("Refresh");
        screen.waitUntil(() -> screen.shows("OnyxGate 1.0.9 — Install update") && screen.shows("OnyxGate 1.0.9 — new version"));
    }

    @Test
    public void aNewerBuildIsFoundDownloadedOfferedAndHandedToTheInstaller() throws Exception {
        refreshOffersBuild10(false);
        assertTrue(screen.shows("Later"));
        App app = (App) screen.activity.getApplication();
        assertArrayEquals(Files.readAllBytes(PACKAGE.toPath()), Files.readAllBytes(new File(app.getCacheDir(), "update-10.apk").toPath()));
        assertEquals(100, (int) AppUpdater.downloadProgress.getValue());

        // Taken first: the install then finds the same installer (a context makes its package manager once, but not thread-safely).
        PackageInstaller installer = screen.activity.getPackageManager().getPackageInstaller();
        screen.click("Install update");
        screen.waitUntil(() -> installer.getAllSessions().size() == 1);
        // The installer asks for the user's confirmation through the committed status receiver: it reaches the screen.
        PackageInstaller.Session session = installer.openSession(installer.getAllSessions().get(0).getSessionId());
        screen.waitUntil(() -> ReflectionHelpers.getField(Shadow.extract(session), "statusReceiver") != null);
        IntentSender status = ReflectionHelpers.getField(Shadow.extract(session), "statusReceiver");
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        status.sendIntent(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm), null, null);
        ShadowLooper.idleMainLooper();
        assertEquals(confirm.getAction(), shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void aForcedUpdateCannotBePutOff() throws Exception {
        refreshOffersBuild10(true);
        assertFalse(screen.shows("Later"));
    }

    @Test
    public void theSameBuildIsTheLatestAndAnUnreachableApiFails() throws Exception {
        screen = Screen.open("demo", "demo-pass");
        screen.click("Settings");
        screen.click("Refresh");
        screen.waitFor("You have the latest version");
        try (ServerSocket closing = new ServerSocket(0)) {
            AppContext.prefs.edit().putString("api_base_urls", "http://127.0.0.1:" + closing.getLocalPort() + "/api").commit();
        }
        screen.click("Refresh");
        screen.waitFor("Update check failed");
    }

    @Test
    public void releasesShowAsABannerOnHomeThatOpensThem() throws Exception {
        screen = Screen.open("demo", "demo-pass");
        screen.click("New releases");
        screen.waitFor("Servers from your account, with IKEv2 and Cisco connections.");
    }
}
