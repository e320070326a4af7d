/*
 * Starts the sing-box, OpenConnect and IKEv2 tunnels the way VpnViewModel does, and checks
 * VpnState and what ShadowVpnBuilder recorded. setUp resets ShadowVpnBuilder and VpnState's status
 * and error, so these shared singletons carry nothing between tests. For sing-box and OpenConnect,
 * connect() adds a profile, calls the view model, takes the started service's intent from the
 * shadow application and runs it with a ServiceController. Disconnect then reaches the same
 * controller as a second start command. IKEv2 is driven through the ConnectivityManager network
 * callback that the connect registers, fed with a fake Network built by vpnNetwork.
 */
package com.norvitix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.concurrent.CountDownLatch;

import javax.net.SocketFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.ui.VpnViewModel;
import com.norvitix.app.vpn.ConnectionStatus;
import com.norvitix.app.vpn.OpenConnectVpnService;
import com.norvitix.app.vpn.SingBoxVpnService;
import com.norvitix.app.vpn.VpnState;
import profile.Profile;
import profile.ProfileRepository;
import standin.ShadowVpnBuilder;

/** J16 sing-box, J18 OpenConnect and J19 IKEv2 tunnels, started as the app starts them, and J15 disconnect. */
@RunWith(RobolectricTestRunner.class)
public class TunnelJobsTest {
    /**
     * The application shared by setUp, startedService and the IKEv2 connectivity lookups.
     */
    private App app;
    /**
     * A fresh view model each test; every connect and disconnect in the tests goes through it.
     */
    private VpnViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        app = Jobs.app();
        ShadowVpnBuilder.reset();
        VpnState.status.setValue(ConnectionStatus.DISCONNECTED);
        VpnState.lastError.setValue(null);
        viewModel = new VpnViewModel(app);
    }

    /** Connects the profile through the view model and runs the service that it starts. */
    private <T extends Service> ServiceController<T> connect(String id, String protocol, String source, Class<T> service) {
        // The id also serves as the profile name; for example, "v" names the VLESS profile.
        ProfileRepository.addProfile(new Profile(id, id, source, false, protocol, null));
        viewModel.connect(id);
        // The first command uses startId 1; the later disconnect command is delivered with startId
        // 2.
        return Robolectric.buildService(service, startedService(service)).create().startCommand(0, 1);
    }

    private Intent startedService(Class<?> service) {
        Intent intent;
        do {
            // Other services the app starts on the way are skipped until one of the requested
            // class comes up.
            intent = shadowOf(app).getNextStartedService();
        } while (!intent.getComponent().getClassName().equals(service.getName()));
        return intent;
    }

    /**
     * This returns Object, so the tests compare it with ConnectionStatus constants by identity.
     */
    private static Object status() {
        return VpnState.status.getValue();
    }

    @Test
    public void singBoxTunnelRunsAndDisconnects() throws Exception {
        ServiceController<SingBoxVpnService> controller = connect("v", "vless", "vless://u@127.0.0.1:10001?type=tcp#V", SingBoxVpnService.class);
        Jobs.await(() -> status() == ConnectionStatus.CONNECTED);
        assertEquals("v", VpnState.activeProfileId.getValue());
        assertTrue(ShadowVpnBuilder.addresses.contains("172.19.0.1/30"));
        assertTrue(ShadowVpnBuilder.disallowed.contains(app.getPackageName()));
        // Waiting for engine log lines shows the engine itself is running, not only that the
        // status flipped.
        Jobs.await(() -> !((java.util.List<?>) VpnState.INSTANCE.getLogs().getValue()).isEmpty());
        viewModel.disconnect();
        // Disconnect works by a new start intent to the running service. Once that command is
        // processed, status must be DISCONNECTED and the active profile cleared at once.
        controller.withIntent(startedService(SingBoxVpnService.class)).startCommand(0, 2);
        assertEquals(ConnectionStatus.DISCONNECTED, status());
        assertNull(VpnState.activeProfileId.getValue());
    }

    @Test
    public void singBoxRefusesAConfigWithoutOutbounds() throws Exception {
        // A custom config with no outbounds must end with lastError set and the status back to
        // DISCONNECTED.
        ProfileRepository.addProfile(new Profile("f", "F", "{\"log\":{}}", true, "custom", null));
        viewModel.connect("f");
        Robolectric.buildService(SingBoxVpnService.class, startedService(SingBoxVpnService.class)).create().startCommand(0, 1);
        Jobs.await(() -> VpnState.lastError.getValue() != null);
        Jobs.await(() -> status() == ConnectionStatus.DISCONNECTED);
    }

    @Test
    public void singBoxClosesTheEngineWhenTheTunFails() throws Exception {
        // This custom config has a tun inbound and a direct outbound; the test waits for it to
        // fail, with lastError set.
        ProfileRepository.addProfile(new Profile("b", "B",
                "{\"inbounds\":[{\"type\":\"tun\",\"address\":\"172.19.0.1\"}],\"outbounds\":[{\"type\":\"direct\"}]}", true, "custom", null));
        viewModel.connect("b");
        Robolectric.buildService(SingBoxVpnService.class, startedService(SingBoxVpnService.class)).create().startCommand(0, 1);
        Jobs.await(() -> VpnState.lastError.getValue() != null);
        // After the failure, the private static commandServer field of soldaren.Soldaren is read
        // reflectively; it must return to null, which shows the engine was closed.
        Field engine = Class.forName("soldaren.Soldaren").getDeclaredField("commandServer");
        engine.setAccessible(true);
        Jobs.await(() -> {
            try {
                return engine.get(null) == null;
            } catch (IllegalAccessException e) {
                // Field.get throws a checked exception the lambda cannot declare, so it is
                // rethrown unchecked.
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void singBoxDisconnectedWhileConnectingLeavesNoTunnel() throws Exception {
        // A latch is set on ShadowVpnBuilder.opening and released only after the disconnect
        // command has run. A tun created after that point must then end with an invalid descriptor
        // and the status DISCONNECTED.
        ShadowVpnBuilder.opening = new CountDownLatch(1);
        ServiceController<SingBoxVpnService> controller = connect("v", "vless", "vless://u@127.0.0.1:10001?type=tcp#V", SingBoxVpnService.class);
        viewModel.disconnect();
        controller.withIntent(startedService(SingBoxVpnService.class)).startCommand(0, 2);
        ShadowVpnBuilder.opening.countDown();
        Jobs.await(() -> ShadowVpnBuilder.tun != null && !ShadowVpnBuilder.tun.getFileDescriptor().valid());
        assertEquals(ConnectionStatus.DISCONNECTED, status());
    }

    @Test
    public void openConnectTunnelRunsAndDisconnects() throws Exception {
        ServiceController<OpenConnectVpnService> controller = connect("c", "openconnect",
                "{\"server\":\"127.0.0.1:4443\",\"username\":\"demo\",\"password\":\"cisco-pass\"}", OpenConnectVpnService.class);
        Jobs.await(() -> status() == ConnectionStatus.CONNECTED);
        assertTrue(ShadowVpnBuilder.addresses.contains("172.20.0.2/24"));
        assertTrue(ShadowVpnBuilder.routes.contains("0.0.0.0/0"));
        viewModel.disconnect();
        controller.withIntent(startedService(OpenConnectVpnService.class)).startCommand(0, 2);
        assertEquals(ConnectionStatus.DISCONNECTED, status());
    }

    /** A VPN network whose sockets reach a local listener in place of the probed hosts, or nothing. */
    private static Network vpnNetwork(ServerSocket internet) {
        // Every connect ignores the probed address and goes to the listener's address instead;
        // with no listener it fails with "no route". The other createSocket overloads throw, so
        // only the unconnected socket followed by connect() works.
        return new Network(100) {
            @Override
            public SocketFactory getSocketFactory() {
                return new SocketFactory() {
                    @Override
                    public Socket createSocket() {
                        return new Socket() {
                            @Override
                            public void connect(SocketAddress probed, int timeout) throws IOException {
                                if (internet == null) throw new IOException("no route");
                                super.connect(internet.getLocalSocketAddress(), timeout);
                            }
                        };
                    }

                    @Override public Socket createSocket(String h, int p) { throw new UnsupportedOperationException(); }
                    @Override public Socket createSocket(String h, int p, InetAddress a, int q) { throw new UnsupportedOperationException(); }
                    @Override public Socket createSocket(InetAddress h, int p) { throw new UnsupportedOperationException(); }
                    @Override public Socket createSocket(InetAddress h, int p, InetAddress a, int q) { throw new UnsupportedOperationException(); }
                };
            }
        };
    }

    private ConnectivityManager.NetworkCallback connectIkev2() {
        ProfileRepository.addProfile(new Profile("k", "K", "{\"name\":\"K\",\"server\":\"127.0.0.1\",\"username\":\"demo\","
                + "\"password\":\"ikev2-pass\",\"remoteId\":\"127.0.0.1\",\"caCert\":\"\"}", false, "ikev2", null));
        viewModel.connect("k");
        // The status must already be CONNECTING when connect() returns, before any network exists.
        assertEquals(ConnectionStatus.CONNECTING, status());
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // The test takes the callback that connect registered and drives it itself by calling
        // onAvailable.
        return shadowOf(connectivity).getNetworkCallbacks().iterator().next();
    }

    @Test
    public void ikev2TunnelConnectsWhenItsNetworkComesUpAndDisconnects() throws Exception {
        // The loopback listener on a free port accepts the probe's connection. It closes once the
        // status reaches CONNECTED.
        try (ServerSocket internet = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            connectIkev2().onAvailable(vpnNetwork(internet));
            Jobs.await(() -> status() == ConnectionStatus.CONNECTED);
        }
        viewModel.disconnect();
        assertEquals(ConnectionStatus.DISCONNECTED, status());
        assertNull(VpnState.activeProfileId.getValue());
        // Disconnect must also unregister the network callback, leaving none behind.
        assertTrue(shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void ikev2RestartedIsNotEndedByTheFirstStartsTimeout() throws Exception {
        connectIkev2();
        Thread.sleep(10_000);
        viewModel.disconnect();
        viewModel.connect("k");
        // The check falls 21 s after the first connect but only 11 s after the second. The status
        // must still be CONNECTING then, so the first start's timeout must not end the second.
        Thread.sleep(11_000);
        assertEquals(ConnectionStatus.CONNECTING, status());
        viewModel.disconnect();
    }

    @Test
    public void ikev2WithoutInternetEndsWithTheHint() throws Exception {
        // A network whose sockets all fail must end the attempt DISCONNECTED, with lastError set
        // to the vpn_no_internet_hint string.
        connectIkev2().onAvailable(vpnNetwork(null));
        Jobs.await(() -> status() == ConnectionStatus.DISCONNECTED);
        assertEquals(app.getString(R.string.vpn_no_internet_hint), VpnState.lastError.getValue());
    }
}
