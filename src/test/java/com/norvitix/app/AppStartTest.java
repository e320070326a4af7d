/*
 * Seeds the session and settings preferences and the profiles.json and subscriptions.json files,
 * calls App.onCreate directly, and checks what start-up loaded into SessionStore,
 * ProfileRepository and SubscriptionManager. It also checks that the bundled rule-set assets were
 * copied byte for byte into files/rule_sets and which notification channels exist. The second test
 * writes malformed or incomplete data and expects empty state. Start-up must therefore tolerate
 * parse failures instead of throwing from onCreate.
 */
package com.norvitix.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui2.AppContext;
import profile.Profile;
import profile.ProfileRepository;
import profile.Subscription;
import profile.SubscriptionManager;
import vpn.api.AccountInfo;
import vpn.api.SessionStore;

/** J1: the app's start loads what the files hold, copies the rule sets and makes the channels. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Writes the text as UTF-8, creating the file or truncating any earlier content.
     */
    private static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void startLoadsSavedStateRuleSetsAndChannels() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // The JSON uses the field names that start-up parses. One WireGuard entry is included so
        // that wgConfigs can be checked for size 1.
        app.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("account", new JSONObject()
                .put("username", "demo").put("token", "t1").put("password", "pw").put("locked", false)
                .put("dataLimit", 1000L).put("dataUsed", 10L).put("expireAt", 0L).put("subscriptionUrl", "http://127.0.0.1/sub")
                .put("raw", "{}").put("wgConfigs", new JSONArray().put(new JSONObject().put("name", "wg1").put("config", "[Interface]")))
                .put("ikev2Configs", new JSONArray()).put("openConnectConfigs", new JSONArray()).toString()).commit();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("language", "en").commit();
        // The second profile is a full config tied to subscription s1, so loading must keep both
        // isFullConfig entries and their subscriptionId.
        write(new File(app.getFilesDir(), "profiles.json"), new JSONArray()
                .put(new JSONObject().put("id", "p1").put("name", "First").put("source", "vless://a@127.0.0.1:1#First")
                        .put("isFullConfig", false).put("protocol", "vless"))
                .put(new JSONObject().put("id", "p2").put("name", "Second").put("source", "{}")
                        .put("isFullConfig", true).put("protocol", "custom").put("subscriptionId", "s1")).toString());
        write(new File(app.getFilesDir(), "subscriptions.json"), new JSONArray()
                .put(new JSONObject().put("id", "s1").put("name", "Sub").put("url", "http://127.0.0.1/sub")).toString());

        // Robolectric has already created the application before the test body runs, so onCreate
        // is called again here to read the data written above.
        app.onCreate();

        AccountInfo account = (AccountInfo) SessionStore.accountState.getValue();
        assertEquals("demo", account.username);
        assertEquals("t1", account.token);
        assertEquals(1, account.wgConfigs.size());
        List<Profile> profiles = ProfileRepository.profiles.getValue();
        assertEquals(2, profiles.size());
        // Profiles keep their file order: First sits at index 0 and the s1 profile at index 1.
        assertEquals("First", profiles.get(0).name);
        assertEquals("s1", profiles.get(1).subscriptionId);
        List<Subscription> subscriptions = (List<Subscription>) SubscriptionManager.subscriptions.getValue();
        assertEquals("http://127.0.0.1/sub", subscriptions.get(0).url);
        File ruleSets = new File(app.getFilesDir(), "rule_sets");
        // AppContext.ruleSetDir must hold the absolute path of files/rule_sets. ProfileJobsTest
        // expects the generated route rules to point into that directory.
        assertEquals(ruleSets.getAbsolutePath(), AppContext.ruleSetDir);
        for (String name : new String[] {"geosite-ir.srs", "geoip-ir.srs"}) {
            // Each asset is compared with its copy byte for byte, so a partial or altered copy
            // fails.
            try (InputStream in = app.getAssets().open(name)) {
                assertArrayEquals(in.readAllBytes(), Files.readAllBytes(new File(ruleSets, name).toPath()));
            }
        }
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationChannel service = manager.getNotificationChannel("norvitix_service");
        // The service channel is named from the app_name string, and exactly two channels must
        // exist in total.
        assertEquals(app.getString(R.string.app_name), service.getName().toString());
        assertEquals(2, manager.getNotificationChannels().size());
    }

    @Test
    public void brokenFilesLeaveEmptyState() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Each source is broken in a different way. The account is not JSON, profiles.json is cut
        // off mid-object, and the only subscription has an id but no name or url.
        app.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("account", "{not json").commit();
        write(new File(app.getFilesDir(), "profiles.json"), "[{\"id\":");
        write(new File(app.getFilesDir(), "subscriptions.json"), "[{\"id\":\"s1\"}]");

        app.onCreate();

        // The session store must hold null rather than a partial account. The incomplete
        // subscription must not appear at all, and neither must anything from the truncated
        // profile list.
        assertNull(SessionStore.accountState.getValue());
        assertTrue(ProfileRepository.profiles.getValue().isEmpty());
        assertTrue(((List<?>) SubscriptionManager.subscriptions.getValue()).isEmpty());
    }
}
