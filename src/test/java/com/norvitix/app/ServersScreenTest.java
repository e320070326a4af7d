/*
 * Drives the Servers tab through Screen, logged in as a demo account. The tests check that the
 * account's server cards are listed and that search and the enabled_protocols preference narrow
 * them. They also check that a tap stores the selected profile, that the latency test times only
 * ports that listen, that each Refresh picks up peers added to the account API's data, and that an
 * expired account's tap raises the blocked dialog. Most tests go through servers(), which logs in,
 * switches tab and settles before the first assertion.
 */
package com.norvitix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ui2.AppContext;
import profile.Profile;
import profile.ProfileRepository;
import standin.AccountApiServer;

/** J11 list, search and select, J12 ping all, J14 refresh, J30 protocol groups, and the blocked-account dialog, from the Servers tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class ServersScreenTest {
    /**
     * Each entry is a whole card text as Screen.shows matches it: the profile name followed by the
     * protocol label the card prints. The first test requires every one of them to be listed.
     */
    private static final String[] DEMO_SERVERS = {"Local WireGuard WireGuard", "Local IKEv2 Cisco", "Local Cisco Cisco",
            "Local VLESS V2Ray", "Local VMess V2Ray", "Local Trojan TROJAN", "Local Shadowsocks SHADOWSOCKS"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Settling after the tab switch lets the login syncs finish importing the servers, so the list
     * is complete before any test reads it.
     */
    private static Screen servers(String user, String password) throws Exception {
        Screen screen = Screen.open(user, password);
        screen.click("Servers");
        screen.settle();
        return screen;
    }

    @Test
    public void listShowsTheAccountsServersAndSearchNarrowsIt() throws Exception {
        Screen screen = servers("demo", "demo-pass");
        for (String card : DEMO_SERVERS) {
            assertTrue(card, screen.shows(card));
        }
        screen.type("Search servers", "trojan");
        // Waiting for a non-matching card to vanish keeps the next two assertions from running
        // against the list as it was before the filter applied.
        screen.waitUntil(() -> !screen.shows("Local VLESS"));
        assertTrue(screen.shows("Local Trojan TROJAN"));
        assertFalse(screen.shows("Local WireGuard"));
    }

    @Test
    public void disabledProtocolGroupsAreHidden() throws Exception {
        Screen screen = Screen.open("demo", "demo-pass");
        // The set is written after login but before the tab opens, so the list is built with it.
        // Only wireguard is in the set, yet Trojan and Shadowsocks cards must stay while the four
        // groups checked below must be hidden.
        AppContext.prefs.edit().putStringSet("enabled_protocols", Collections.singleton("wireguard")).commit();
        screen.click("Servers");
        screen.settle();
        assertTrue(screen.shows("Local WireGuard") && screen.shows("Local Trojan") && screen.shows("Local Shadowsocks"));
        for (String hidden : new String[] {"Local IKEv2", "Local Cisco", "Local VLESS", "Local VMess"}) {
            assertFalse(hidden, screen.shows(hidden));
        }
    }

    @Test
    public void tapSelectsTheServer() throws Exception {
        Screen screen = servers("demo", "demo-pass");
        screen.click("Local Trojan");
        // The expected id comes from the repository's profile named "Local Trojan", and it is
        // compared with the selected_profile preference the tap wrote.
        Profile trojan = ProfileRepository.profiles.getValue().stream().filter(p -> p.name.equals("Local Trojan")).findFirst().get();
        assertEquals(trojan.profileId, AppContext.prefs.getString("selected_profile", null));
        screen.click("Home");
        // Home must drop the previously shown server and show the Trojan one that was just
        // selected.
        screen.waitUntil(() -> !screen.shows("Local Shadowsocks"));
        assertTrue(screen.shows("Local Trojan"));
    }

    @Test
    public void pingAllTimesListeningPortsOnly() throws Exception {
        Screen screen = servers("demo", "demo-pass");
        // Only port 10001 on loopback listens during the test. The socket closes when the wait
        // ends, and by then the VLESS card must carry a time.
        try (ServerSocket vless = new ServerSocket(10001, 50, InetAddress.getLoopbackAddress())) {
            screen.click("Test latency");
            // (?s) lets .* cross the newlines in the joined texts. For example, "Local VLESS V2Ray
            // 12 ms" followed by a newline matches.
            screen.waitUntil(() -> screen.texts().matches("(?s).*Local VLESS V2Ray \\d+ ms\n.*"));
        }
        // Trojan has nothing listening, so its card must read Timeout rather than a time.
        assertTrue(screen.shows("Local Trojan TROJAN Timeout"));
    }

    @Test
    public void refreshFetchesTheAccountsPeersEachTime() throws Exception {
        // The bundled accounts data is copied into a temporary file, so the peers appended below
        // never alter the shared file.
        File data = folder.newFile("accounts.json");
        JSONObject root = new JSONObject(new String(Files.readAllBytes(new File("stubs/standin/accounts.json").toPath()), StandardCharsets.UTF_8));
        // This is the first user's wg peer list; its first entry's config serves as the template
        // for the peers added below.
        JSONArray peers = root.getJSONArray("users").getJSONObject(0).getJSONArray("wg");
        String config = peers.getJSONObject(0).getString("config");
        Files.write(data.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
        AccountApiServer api = AccountApiServer.start(0, data);
        try {
            Screen screen = Screen.open("demo", "demo-pass", api);
            screen.click("Servers");
            screen.settle();
            for (int i = 1; i <= 2; i++) {
                peers.put(new JSONObject().put("server_name", "Added WireGuard " + i).put("config", config.replace("10.66.0.2/", "10.66.1." + i + "/")));
                Files.write(data.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
                // The file was rewritten on disk, and the server is reloaded so that it serves the
                // new peer.
                api.reload();
                screen.click("Refresh");
                screen.waitFor("Added WireGuard " + i);
                screen.settle();
            }
        } finally {
            // Stopping in finally frees the port even when a wait fails.
            api.stop();
        }
    }

    @Test
    public void expiredAccountsTapShowsTheDialog() throws Exception {
        Screen screen = servers("expired", "expired-pass");
        screen.click("Cisco");
        // The dialog text is awaited because it appears asynchronously after the tap; OK must then
        // dismiss it.
        screen.waitFor("Error: Your account cannot connect now");
        screen.click("OK");
        screen.waitUntil(() -> !screen.shows("cannot connect"));
    }
}
