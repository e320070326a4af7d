/*
 * Calls ProfileRepository, SubscriptionManager, Profile.toSingBoxConfig and VpnViewModel directly,
 * without the screen, after Jobs.app has pointed the app at the local account API server.
 * Profiles, subscriptions and the selection live in shared static state and preferences, so
 * results are read from ProfileRepository.profiles, SubscriptionManager.subscriptions and
 * selected_profile after each call. Pings run against real loopback sockets: one port that listens
 * and one that was closed. A slow local HTTP server makes two subscription imports overlap.
 */
package com.norvitix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.ResetStateAction;
import app.ui.VpnViewModel;
import app.ui2.AppContext;
import profile.Profile;
import profile.ProfileRepository;
import profile.SubscriptionManager;
import vpn.api.SubscriptionApi;

/** J32 profile storage, J31 subscriptions, J17 the sing-box config, J12/J13 pings and the best server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    /**
     * Builds a profile from a share link with false and null as the last arguments, unlike the
     * full config built in configRulesForOtherProfileKinds.
     */
    private static Profile link(String id, String name, String source, String protocol) {
        return new Profile(id, name, source, false, protocol, null);
    }

    private static List<Profile> profiles() {
        return ProfileRepository.profiles.getValue();
    }

    @Test
    public void profilesAreStoredOnceAndTheFirstIsSelected() throws Exception {
        Jobs.app();
        ProfileRepository.addProfile(link("a", "A", "vless://u@127.0.0.1:1#A", "vless"));
        // The same WireGuard config added twice must give one profile, so there are two in all,
        // and the first profile added stays selected.
        ProfileRepository.addWireGuardProfile("wg", "[Interface]\nAddress = 10.0.0.2/32");
        ProfileRepository.addWireGuardProfile("wg", "[Interface]\nAddress = 10.0.0.2/32");
        assertEquals(2, profiles().size());
        assertEquals("a", AppContext.prefs.getString("selected_profile", null));
        // reload reads the stored list back, so both the count and the WireGuard protocol must
        // survive the round trip through storage.
        ProfileRepository.reload();
        assertEquals(2, profiles().size());
        assertEquals("wireguard", ProfileRepository.findById(profiles().get(1).profileId).protocol);
    }

    @Test
    public void subscriptionAddsItsServersAndABadOneIsDropped() throws Exception {
        Jobs.app();
        // The URL comes from a login against the server, so it names the demo account's
        // subscription there.
        String url = SubscriptionApi.INSTANCE.login("demo", "demo-pass").subscriptionUrl;
        // The return value must match the four servers imported, one for each protocol checked
        // below.
        assertEquals(4, SubscriptionManager.INSTANCE.addSubscription(url));
        java.util.Set<String> kinds = new java.util.HashSet<>();
        for (Profile profile : profiles()) kinds.add(profile.protocol);
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("vless", "vmess", "trojan", "shadowsocks")), kinds);
        String selected = AppContext.prefs.getString("selected_profile", null);
        // A second import of the same URL still reports four but leaves four profiles in the list,
        // not eight. The selected id changes, yet it still names a stored profile.
        assertEquals(4, SubscriptionManager.INSTANCE.addSubscription(url));
        assertEquals(4, profiles().size());
        assertNotNull(ProfileRepository.findById(AppContext.prefs.getString("selected_profile", "")));
        assertFalse(selected.equals(AppContext.prefs.getString("selected_profile", null)));
        // An unknown URL must make addSubscription throw and must add no second subscription.
        assertThrows(Exception.class, () -> SubscriptionManager.INSTANCE.addSubscription(url + "-unknown"));
        assertEquals(1, ((List<?>) SubscriptionManager.subscriptions.getValue()).size());
    }

    @Test
    public void shareLinkConfigHasTheTunnelDnsAndRoutes() throws Exception {
        Jobs.app();
        // The config is built from these preferences, so manual DNS and one excluded app are set
        // before it is generated.
        AppContext.prefs.edit().putString("dns_mode", "manual").putString("dns_server", "9.9.9.9")
                .putStringSet("excluded_apps", Collections.singleton("org.example.bank")).commit();
        JSONObject config = new JSONObject(link("a", "A", "trojan://secret@127.0.0.1:443?sni=localhost#A", "trojan").toSingBoxConfig());
        // The proxy outbound must come first in outbounds, with the tag "proxy".
        JSONObject proxy = config.getJSONArray("outbounds").getJSONObject(0);
        assertEquals("trojan", proxy.getString("type"));
        assertEquals("proxy", proxy.getString("tag"));
        assertEquals("9.9.9.9", config.getJSONObject("dns").getJSONArray("servers").getJSONObject(0).getString("server"));
        JSONObject tun = config.getJSONArray("inbounds").getJSONObject(0);
        assertEquals("tun", tun.getString("type"));
        // The tun inbound must carry the excluded package list.
        assertEquals("org.example.bank", tun.getJSONArray("exclude_package").getString(0));
        String ruleSets = config.getJSONObject("route").toString();
        // org.json writes each slash as \/, so the expected path is escaped the same way before
        // the contains check.
        assertTrue(ruleSets, ruleSets.contains(new File(AppContext.ruleSetDir, "geoip-ir.srs").getPath().replace("/", "\\/")));
    }

    @Test
    public void configRulesForOtherProfileKinds() throws Exception {
        Jobs.app();
        // A WireGuard profile becomes an entry in endpoints, and the port 51820 from its Endpoint
        // line becomes the peer's port.
        JSONObject wg = new JSONObject(link("w", "W", "[Interface]\nPrivateKey = k\nAddress = 10.0.0.2/32\n[Peer]\nPublicKey = p\nEndpoint = 127.0.0.1:51820", "wireguard").toSingBoxConfig());
        JSONObject endpoint = wg.getJSONArray("endpoints").getJSONObject(0);
        assertEquals("wireguard", endpoint.getString("type"));
        assertEquals(51820, endpoint.getJSONArray("peers").getJSONObject(0).getInt("port"));
        // A full config is taken as given but must still get a tun inbound first.
        JSONObject full = new JSONObject(new Profile("f", "F", "{\"outbounds\":[]}", true, "custom", null).toSingBoxConfig());
        assertEquals("tun", full.getJSONArray("inbounds").getJSONObject(0).getString("type"));
        // An IKEv2 profile and an unknown scheme must both make the config builder throw.
        assertThrows(Exception.class, () -> link("i", "I", "{}", "ikev2").toSingBoxConfig());
        assertThrows(Exception.class, () -> link("x", "X", "gopher://nothing", "gopher").toSingBoxConfig());
    }

    @Test
    public void pingsMeasureEachServerAndTheBestIsSelected() throws Exception {
        App app = Jobs.app();
        // Port 0 picks free ports. The second socket is closed at once, so its port refuses
        // connections while the first keeps listening.
        try (ServerSocket open = new ServerSocket(0); ServerSocket closing = new ServerSocket(0)) {
            int closed = closing.getLocalPort();
            closing.close();
            ProfileRepository.addProfile(link("down", "Down", "trojan://p@127.0.0.1:" + closed + "#Down", "trojan"));
            ProfileRepository.addProfile(link("up", "Up", "vless://u@127.0.0.1:" + open.getLocalPort() + "#Up", "vless"));
            VpnViewModel viewModel = new VpnViewModel(app);
            // Invoked with 1, the action pings every profile. The test waits until the set of ids
            // still being pinged is empty.
            new ResetStateAction(viewModel, 1).invoke();
            Jobs.await(() -> ((java.util.Set<?>) viewModel.pingingIds.getValue()).isEmpty());
            Map<?, ?> pings = (Map<?, ?>) viewModel.pings.getValue();
            assertNotNull(pings.get("up"));
            assertTrue(pings.containsKey("down"));
            // A failed ping is kept as a null value under its id, not as a missing key, and the
            // reachable profile becomes selected.
            assertNull(pings.get("down"));
            assertEquals("up", AppContext.prefs.getString("selected_profile", null));
        }
    }

    @Test
    public void twoImportsOfASlowSubscriptionAddItOnce() throws Exception {
        Jobs.app();
        // A thread pool lets the server answer both requests at once. Each answer to /sub waits
        // half a second, so the two imports overlap in time.
        com.sun.net.httpserver.HttpServer slow = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        slow.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        slow.createContext("/sub", exchange -> {
            byte[] body = "vless://u@127.0.0.1:1#A\ntrojan://p@127.0.0.1:2#B".getBytes();
            try { Thread.sleep(500); } catch (InterruptedException ignored) { }
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        slow.start();
        try {
            String url = "http://127.0.0.1:" + slow.getAddress().getPort() + "/sub";
            // One import runs on a second thread while the other runs here. After both finish
            // there must be one subscription with its two profiles, not duplicates.
            Thread first = new Thread(() -> SubscriptionManager.INSTANCE.addSubscription(url));
            first.start();
            SubscriptionManager.INSTANCE.addSubscription(url);
            first.join();
            assertEquals(1, ((List<?>) SubscriptionManager.subscriptions.getValue()).size());
            assertEquals(2, profiles().size());
        } finally {
            slow.stop(0);
        }
    }
}
