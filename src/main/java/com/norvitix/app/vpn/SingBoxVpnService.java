/*
 * Runs the VPN as an Android foreground service and acts as the platform layer that the Soldaren
 * command server calls back into. A connect intent resolves a profile, marks VpnState as
 * connecting, and hands config checking and server startup to a worker thread; the server is then
 * served by openTun, autoDetectInterfaceControl and the default-interface monitor methods here.
 * Disconnect, revoke, a serviceStop callback and a startup error all lead to stopVpn, which
 * detaches the command server, tun descriptor and network callback from their fields and hands
 * them to a daemon thread for teardown. VpnState is the shared status holder that drives the
 * notification text and color.
 */
package com.norvitix.app.vpn;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.core.app.NotificationCompat;

import app.ui2.AppContext;

import com.norvitix.app.MainActivity;
import com.norvitix.app.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.ui.settings.ProfileSelectAction;
import app.ui.settings.ServiceStopAction;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import profile.Profile;
import profile.ProfileRepository;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;

import soldaren.CommandServer;
import soldaren.CommandServerHandler;
import soldaren.ConnectionOwner;
import soldaren.InterfaceUpdateListener;
import soldaren.Soldaren;
import soldaren.LocalDNSTransport;
import soldaren.NetworkInterfaceIterator;
import soldaren.OverrideOptions;
import soldaren.PlatformInterface;
import soldaren.RoutePrefix;
import soldaren.RoutePrefixIterator;
import soldaren.StringIterator;
import soldaren.SystemProxyStatus;
import soldaren.TunOptions;
import soldaren.WIFIState;

/**
 * The same instance is passed as both the handler and the platform argument of
 * Soldaren.newCommandServer, so it receives server events and answers platform queries.
 */
public final class SingBoxVpnService extends VpnService implements CommandServerHandler, PlatformInterface {
    public static final Companion Companion = new Companion();
    /**
     * These action strings and the extra key form the intent protocol used by Companion and by the
     * notification's disconnect button; onStartCommand treats any action other than
     * ACTION_DISCONNECT as a connect.
     */
    public static final String ACTION_CONNECT = "com.norvitix.app.CONNECT";
    public static final String ACTION_DISCONNECT = "com.norvitix.app.DISCONNECT";
    public static final String EXTRA_PROFILE_ID = "profile_id";
    public static final int $stable = 8;
    /**
     * Resolved on first access; getConnectivity casts its value to ConnectivityManager for every
     * network query and callback registration.
     */
    private final Lazy connectivityLazy = LazyKt.lazy(new ServiceStopAction(this, 2));
    /**
     * Assigned by the worker before start() so a concurrent stopVpn can capture it; stopVpn swaps
     * it to null so onDestroy finds nothing left to close.
     */
    private CommandServer commandServer;
    private ConnectivityManager.NetworkCallback defaultNetworkCallback;
    private InterfaceUpdateListener interfaceListener;
    /**
     * Set only by openTun after establish succeeds and cleared by stopVpn, which hands the
     * descriptor to the teardown thread.
     */
    private ParcelFileDescriptor tunFd;
    /**
     * Volatile because stopVpn writes it on the calling thread while startVpnWorker reads it on
     * its own thread; while true, stopVpn returns immediately, which makes repeated stop requests
     * harmless.
     */
    private volatile boolean stopping;

    public static final class Companion {
        private Companion() {
        }

        /**
         * On Android O and later a service started with startForegroundService must call
         * startForeground promptly; startVpn attempts startForeground on each of its paths before
         * returning or spawning work.
         */
        public final void connect(Context context, String profileId) {
            Intent intent = new Intent(context, SingBoxVpnService.class);
            intent.setAction(SingBoxVpnService.ACTION_CONNECT);
            intent.putExtra(SingBoxVpnService.EXTRA_PROFILE_ID, profileId);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        }

        /**
         * Disconnect uses plain startService because onStartCommand sends it straight to stopVpn,
         * which does not need to enter the foreground.
         */
        public final void disconnect(Context context) {
            Intent intent = new Intent(context, SingBoxVpnService.class);
            intent.setAction(SingBoxVpnService.ACTION_DISCONNECT);
            context.startService(intent);
        }
    }

    private final ConnectivityManager getConnectivity() {
        return (ConnectivityManager) this.connectivityLazy.getValue();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent has no action and no extra, so it is handled as a connect with no profile
        // id, and startVpn falls back to the saved selection.
        String action = intent != null ? intent.getAction() : null;
        if (action != null && action.equals(ACTION_DISCONNECT)) {
            stopVpn();
        } else {
            startVpn(intent != null ? intent.getStringExtra(EXTRA_PROFILE_ID) : null);
        }
        // START_NOT_STICKY means that if the process is killed the system does not recreate the
        // service with a null intent, so a dropped tunnel stays down until the next connect.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Closes a command server that stopVpn has not already detached; failures go to
        // AppContext.createFailure instead of being thrown so super.onDestroy still runs.
        try {
            CommandServer commandServer = this.commandServer;
            if (commandServer != null) {
                commandServer.close();
            }
        } catch (Throwable th) {
            AppContext.createFailure(th);
        }
        super.onDestroy();
    }

    @Override
    public void onRevoke() {
        // Called when the VPN permission is taken away, for example when another VPN app starts;
        // the tunnel is torn down through the same path as a user disconnect.
        stopVpn();
        super.onRevoke();
    }

    private final void startVpn(String profileId) {
        VpnState vpnState = VpnState.INSTANCE;
        // A repeated connect while connected or connecting only re-posts the foreground
        // notification, which still satisfies the startForegroundService contract, and starts no
        // second worker.
        if (vpnState.getStatus().getValue() == ConnectionStatus.CONNECTED || vpnState.getStatus().getValue() == ConnectionStatus.CONNECTING) {
            try {
                String status = getString(vpnState.getStatus().getValue() == ConnectionStatus.CONNECTED ? R.string.state_connected : R.string.status_connecting);
                startForeground(1001, buildNotification(status));
                return;
            } catch (Throwable th) {
                AppContext.createFailure(th);
                return;
            }
        }
        if (profileId == null) {
            // Without an explicit id the profile stored under "selected_profile" is used; if that
            // is also missing, the lookup below is skipped and profile stays null.
            profileId = AppContext.prefs.getString("selected_profile", null);
        }
        final Profile profile = profileId != null ? ProfileRepository.findById(profileId) : null;
        // Even with no profile, the service enters the foreground before recording the error, then
        // removes the notification and stops itself, so a startForegroundService caller does not
        // end with a service that never called startForeground.
        if (profile == null) {
            try {
                startForeground(1001, buildNotification(getString(R.string.state_disconnected)));
            } catch (Throwable th2) {
                AppContext.createFailure(th2);
            }
            fail("No profile selected");
            try {
                stopForeground(STOP_FOREGROUND_REMOVE);
            } catch (Throwable th3) {
                AppContext.createFailure(th3);
            }
            stopSelf();
            return;
        }
        // Cleared so a service that was stopped earlier can be stopped again; stopVpn does nothing
        // while this flag is true.
        this.stopping = false;
        vpnState.getStatus().setValue(ConnectionStatus.CONNECTING);
        vpnState.getLastError().setValue(null);
        // The active profile id is published before the notification is built because
        // notificationTitle reads it to append the profile name.
        vpnState.getActiveProfileId().setValue(profile.profileId);
        startForeground(1001, buildNotification(getString(R.string.status_connecting)));
        // Config generation and server startup may block, so they run on a new thread rather than
        // the main thread that delivers onStartCommand.
        new Thread(() -> startVpnWorker(profile, this)).start();
    }

    /**
     * Steps run in a fixed order: build the config, validate it with checkConfig (an invalid
     * config throws into the catch), create the server with this service as handler and platform,
     * publish it in the field, start it, then load the config. Any exception records its message
     * through fail and tears everything down.
     */
    private static final void startVpnWorker(Profile profile, SingBoxVpnService singBoxVpnService) {
        try {
            String singBoxConfig = profile.toSingBoxConfig();
            Soldaren.checkConfig(singBoxConfig);
            CommandServer commandServer = Soldaren.newCommandServer(singBoxVpnService, singBoxVpnService);
            // Stored before start() so that a disconnect arriving during startup can capture the
            // server in stopVpn and close it.
            singBoxVpnService.commandServer = commandServer;
            commandServer.start();
            commandServer.startOrReloadService(singBoxConfig, new OverrideOptions());
            // A disconnect while connecting tears down what the start has opened since
            if (singBoxVpnService.stopping) {
                // The flag is reset because stopVpn returns early while it is true; without this
                // reset the call below would skip the teardown of the server started above.
                singBoxVpnService.stopping = false;
                singBoxVpnService.stopVpn();
                return;
            }
            // The connect timestamp is written before the status changes to CONNECTED, so anything
            // reacting to CONNECTED already reads a current value.
            VpnState.INSTANCE.getConnectedSince().setValue(System.currentTimeMillis());
            VpnState.INSTANCE.getStatus().setValue(ConnectionStatus.CONNECTED);
            // buildNotification reads the status, so this update also switches the notification to
            // its connected color.
            singBoxVpnService.updateNotification(singBoxVpnService.getString(R.string.state_connected));
            StatusClient.INSTANCE.start(new ProfileSelectAction(4, singBoxVpnService));
        } catch (Exception e) {
            // An exception without a message is reported as "Failed to start"; fail records the
            // error and DISCONNECTED before stopVpn runs the teardown.
            String message = e.getMessage();
            if (message == null) {
                message = "Failed to start";
            }
            singBoxVpnService.fail(message);
            singBoxVpnService.stopVpn();
        }
    }

    /**
     * Stores every stats sample, but updates the notification only while CONNECTED, so a sample
     * arriving after stopVpn has set DISCONNECTED does not re-post a notification the service has
     * just removed. Returns Unit so it can serve as a Kotlin function body.
     */
    public static Unit publishTrafficStats(SingBoxVpnService singBoxVpnService, TrafficStats stats) {
        VpnState vpnState = VpnState.INSTANCE;
        vpnState.getStats().setValue(stats);
        if (vpnState.getStatus().getValue() == ConnectionStatus.CONNECTED) {
            singBoxVpnService.updateNotification(VpnStateKt.trafficNotificationLine(stats));
        }
        return Unit.INSTANCE;
    }

    /**
     * Only records the error and status; callers follow it with stopVpn or stopSelf to release
     * resources.
     */
    private final void fail(String message) {
        VpnState vpnState = VpnState.INSTANCE;
        vpnState.getLastError().setValue(message);
        vpnState.getStatus().setValue(ConnectionStatus.DISCONNECTED);
    }

    private final void stopVpn() {
        if (this.stopping) {
            return;
        }
        this.stopping = true;
        // Each resource is read and its field nulled before teardown, so onDestroy and
        // closeDefaultInterfaceMonitor later see null and do not close the same object twice.
        CommandServer commandServer = this.commandServer;
        this.commandServer = null;
        final ParcelFileDescriptor parcelFileDescriptor = this.tunFd;
        this.tunFd = null;
        final ConnectivityManager.NetworkCallback networkCallback = this.defaultNetworkCallback;
        this.defaultNetworkCallback = null;
        // Blocking teardown runs off the calling thread
        Thread thread = new Thread(new ServiceCallRunnable(this, commandServer, networkCallback, parcelFileDescriptor, 1));
        // As a daemon thread the teardown does not keep the process alive, and the state reset
        // below happens without waiting for it.
        thread.setDaemon(true);
        thread.start();
        // Status goes to DISCONNECTED at once, before the teardown thread finishes, so the UI
        // never waits on blocking close calls.
        VpnState vpnState = VpnState.INSTANCE;
        vpnState.reset();
        vpnState.getStatus().setValue(ConnectionStatus.DISCONNECTED);
        vpnState.getActiveProfileId().setValue(null);
        try {
            stopForeground(STOP_FOREGROUND_REMOVE);
        } catch (Throwable th) {
            AppContext.createFailure(th);
        }
        stopSelf();
    }

    /**
     * Shuts down in order: status client, service, server, network callback, then the tun
     * descriptor, so the engine stops before the descriptor it was given is closed. Each step has
     * its own try so one failure does not skip the rest, and null arguments are skipped.
     */
    static final void stopVpnWorker(SingBoxVpnService singBoxVpnService, CommandServer commandServer, ConnectivityManager.NetworkCallback networkCallback, ParcelFileDescriptor parcelFileDescriptor) {
        try {
            StatusClient.INSTANCE.stop();
        } catch (Throwable th) {
            AppContext.createFailure(th);
        }
        if (commandServer != null) {
            try {
                commandServer.closeService();
            } catch (Throwable th2) {
                AppContext.createFailure(th2);
            }
        }
        if (commandServer != null) {
            try {
                commandServer.close();
            } catch (Throwable th3) {
                AppContext.createFailure(th3);
            }
        }
        if (networkCallback != null) {
            try {
                singBoxVpnService.getConnectivity().unregisterNetworkCallback(networkCallback);
            } catch (Throwable th4) {
                AppContext.createFailure(th4);
            }
        }
        if (parcelFileDescriptor != null) {
            try {
                parcelFileDescriptor.close();
            } catch (Throwable th5) {
                AppContext.createFailure(th5);
            }
        }
    }

    private final Notification buildNotification(String status) {
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "norvitix_service");
        notificationBuilder.setContentTitle(notificationTitle());
        notificationBuilder.setContentText(status);
        notificationBuilder.setSmallIcon(R.drawable.ic_notification);
        // The color is chosen when the notification is built: CONNECTED gets one color and every
        // other status another.
        notificationBuilder.setColor(VpnState.INSTANCE.getStatus().getValue() == ConnectionStatus.CONNECTED ? 0xFF22C55E : 0xFFF59E0B);
        // Traffic updates re-post the same notification id often; alerting only once keeps those
        // updates silent.
        notificationBuilder.setOnlyAlertOnce(true);
        notificationBuilder.setOngoing(true);
        // Request codes 0 and 1 keep the open-app and disconnect PendingIntents distinct;
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // The disconnect button delivers ACTION_DISCONNECT to onStartCommand, which calls stopVpn.
        PendingIntent disconnectIntent = PendingIntent.getService(this, 1, new Intent(this, SingBoxVpnService.class).setAction(ACTION_DISCONNECT), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        notificationBuilder.addAction(0, getString(R.string.disconnect), disconnectIntent);
        return notificationBuilder.build();
    }

    private final String notificationTitle() {
        String name;
        String appName = getString(R.string.app_name);
        // A null active id is looked up as an empty string; whenever no profile is found or its
        // name is blank, the title is just the app name, otherwise the app name, " • " and the
        // profile name, for example appName + " • Home".
        String activeId = (String) VpnState.INSTANCE.getActiveProfileId().getValue();
        Profile profile = ProfileRepository.findById(activeId != null ? activeId : "");
        return (profile == null || (name = profile.name) == null || StringsKt.isBlank(name)) ? appName : appName + " • " + name;
    }

    private final void updateNotification(String status) {
        try {
            // Uses the same id 1001 as startForeground, so it replaces the foreground notification
            // instead of adding a second one; failures are logged and ignored.
            getSystemService(NotificationManager.class).notify(1001, buildNotification(status));
        } catch (Throwable th) {
            AppContext.createFailure(th);
        }
    }

    @Override
    public void serviceStop() {
        // A stop requested by the command server takes the same path as a user disconnect, and the
        // stopping flag keeps a repeated request from doing anything.
        stopVpn();
    }

    @Override
    public void serviceReload() {
    }

    @Override
    public void setSystemProxyEnabled(boolean enabled) {
    }

    @Override
    public void writeDebugMessage(String message) {
    }

    @Override
    public void sendNotification(soldaren.Notification notification) {
        // An empty title falls back to the body, and the result becomes the content text of the
        // service notification.
        try {
            String title = notification.getTitle();
            if (title.length() == 0) {
                title = notification.getBody();
            }
            updateNotification(title);
        } catch (Throwable th) {
            AppContext.createFailure(th);
        }
    }

    @Override
    public SystemProxyStatus getSystemProxyStatus() {
        // Reports the system proxy as unavailable and disabled, which matches
        // setSystemProxyEnabled doing nothing.
        SystemProxyStatus systemProxyStatus = new SystemProxyStatus();
        systemProxyStatus.setAvailable(false);
        systemProxyStatus.setEnabled(false);
        return systemProxyStatus;
    }

    @Override
    public LocalDNSTransport localDNSTransport() {
        return null;
    }

    @Override
    public boolean includeAllNetworks() {
        return false;
    }

    @Override
    public void autoDetectInterfaceControl(int fd) {
        // VpnService.protect makes the socket bypass the tunnel, so the engine's own outbound
        // traffic does not loop back into the tun; a failure is thrown so the caller sees it.
        if (!protect(fd)) {
            throw new IllegalStateException("protect(" + fd + ") failed");
        }
    }

    @Override
    public int openTun(TunOptions options) {
        VpnService.Builder builder = new VpnService.Builder();
        builder.setMtu(options.getMTU());
        builder.setSession(getString(R.string.app_name));
        addPrefixes(options.getInet4Address(), new VpnBuilderFunction(builder, 0));
        addPrefixes(options.getInet6Address(), new VpnBuilderFunction(builder, 1));
        if (options.getAutoRoute()) {
            addRoutesOrDefault(options.getInet4RouteAddress(), "0.0.0.0", 0, builder);
            addRoutesOrDefault(options.getInet6RouteAddress(), "::", 0, builder);
            try {
                // A missing or malformed DNS address is logged and skipped, so the tunnel still
                // comes up without a DNS server.
                String dnsServer = options.getDNSServerAddress().getValue();
                if (dnsServer.length() > 0) {
                    builder.addDnsServer(dnsServer);
                }
            } catch (Throwable th) {
                AppContext.createFailure(th);
            }
        }
        applyPackages(options.getIncludePackage(), options.getExcludePackage(), builder);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android Q and later this keeps the VPN itself from marking traffic as metered.
            builder.setMetered(false);
        }
        // The descriptor handed to the engine is non-blocking.
        builder.setBlocking(false);
        ParcelFileDescriptor tun = builder.establish();
        // establish returns null when the app is not prepared as the VPN app or the permission was
        // revoked; throwing reports this to the engine instead of returning an invalid fd.
        if (tun == null) {
            throw new IllegalStateException("VpnService.Builder.establish() returned null");
        }
        this.tunFd = tun;
        return tun.getFd();
    }

    /**
     * Adapter that adds one tun address and returns Unit so it fits a Kotlin two-argument
     * function.
     */
    static Unit addTunAddress(VpnService.Builder builder, String addr, Integer prefixLength) {
        builder.addAddress(addr, prefixLength);
        return Unit.INSTANCE;
    }

    // Adds every given route, or the default route when none are given
    private final void addRoutesOrDefault(RoutePrefixIterator it, String defaultAddress, int defaultPrefix, VpnService.Builder builder) {
        if (!it.hasNext()) {
            try {
                builder.addRoute(defaultAddress, defaultPrefix);
                return;
            } catch (Throwable th) {
                AppContext.createFailure(th);
                return;
            }
        }
        // A do-while is valid here because hasNext was already true when the early return was
        // skipped.
        do {
            RoutePrefix route = it.next();
            try {
                builder.addRoute(route.address(), route.prefix());
            } catch (Throwable th2) {
                AppContext.createFailure(th2);
            }
        } while (it.hasNext());
    }

    // An allow-list wins; without one, the excluded packages and this app itself bypass the tunnel
    private final void applyPackages(StringIterator include, StringIterator exclude, VpnService.Builder builder) {
        // The flag becomes true only when an addAllowedApplication call succeeds, so if every
        // included package fails, for example because it is not installed, exclude mode applies
        // instead. Android rejects mixing allowed and disallowed apps on one builder, which is why
        // the two modes are exclusive.
        boolean allowListed = false;
        while (include.hasNext()) {
            try {
                builder.addAllowedApplication(include.next());
                allowListed = true;
            } catch (Throwable th) {
                AppContext.createFailure(th);
            }
        }
        if (!allowListed) {
            while (exclude.hasNext()) {
                try {
                    builder.addDisallowedApplication(exclude.next());
                } catch (Throwable th2) {
                    AppContext.createFailure(th2);
                }
            }
        }
        if (!allowListed) {
            try {
                builder.addDisallowedApplication(getPackageName());
            } catch (Throwable th3) {
                AppContext.createFailure(th3);
            }
        }
    }

    /**
     * Feeds each prefix to the given callback; a prefix that fails is logged and the remaining
     * ones are still added.
     */
    private final void addPrefixes(RoutePrefixIterator iterator, Function2<? super String, ? super Integer, Unit> addAddress) {
        while (iterator.hasNext()) {
            RoutePrefix prefix = iterator.next();
            try {
                addAddress.invoke(prefix.address(), prefix.prefix());
            } catch (Throwable th) {
                AppContext.createFailure(th);
            }
        }
    }

    @Override
    public NetworkInterfaceIterator getInterfaces() throws SocketException {
        ArrayList<soldaren.NetworkInterface> interfaces = new ArrayList<>();
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface systemInterface = networkInterfaces.nextElement();
            soldaren.NetworkInterface networkInterface = new soldaren.NetworkInterface();
            networkInterface.setName(systemInterface.getName());
            networkInterface.setIndex(systemInterface.getIndex());
            try {
                networkInterface.setMTU(systemInterface.getMTU());
            } catch (Throwable th) {
                AppContext.createFailure(th);
            }
            ArrayList<String> addresses = new ArrayList<>();
            for (InterfaceAddress interfaceAddress : systemInterface.getInterfaceAddresses()) {
                String cidr = toCidr(interfaceAddress);
                if (cidr != null) {
                    addresses.add(cidr);
                }
            }
            networkInterface.setAddresses(new StringList(addresses));
            try {
                networkInterface.setFlags(systemInterface.isUp() ? 1 : 0);
            } catch (Throwable th2) {
                AppContext.createFailure(th2);
                networkInterface.setFlags(0);
            }
            interfaces.add(networkInterface);
        }
        return new InterfaceList(interfaces);
    }

    private final String toCidr(InterfaceAddress iface) {
        InetAddress address = iface.getAddress();
        if (address == null) {
            return null;
        }
        String hostAddress = address.getHostAddress();
        if (hostAddress == null) {
            return null;
        }
        // The scope suffix after '%' is dropped before the prefix length is appended, so
        // fe80::1%wlan0 with prefix 64 becomes fe80::1/64; addresses without '%' pass through
        // unchanged.
        return StringsKt.substringBefore(hostAddress, '%', hostAddress) + "/" + iface.getNetworkPrefixLength();
    }

    @Override
    public StringIterator systemCertificates() {
        // No extra certificates are supplied; the list is always empty.
        return new StringList(CollectionsKt.emptyList());
    }

    @Override
    public boolean underNetworkExtension() {
        return false;
    }

    @Override
    public boolean usePlatformAutoDetectInterfaceControl() {
        return true;
    }

    @Override
    public boolean useProcFS() {
        return false;
    }

    @Override
    public ConnectionOwner findConnectionOwner(int ipProtocol, String sourceAddress, int sourcePort, String destinationAddress, int destinationPort) {
        // Every call throws, so no connection can be mapped to an owning app through this method.
        throw new UnsupportedOperationException("not supported");
    }

    @Override
    public void startDefaultInterfaceMonitor(InterfaceUpdateListener listener) {
        this.interfaceListener = listener;
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                SingBoxVpnService singBoxVpnService = SingBoxVpnService.this;
                singBoxVpnService.notifyDefaultInterface(network, singBoxVpnService.interfaceListener);
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
                SingBoxVpnService singBoxVpnService = SingBoxVpnService.this;
                singBoxVpnService.notifyDefaultInterface(network, singBoxVpnService.interfaceListener);
            }

            @Override
            public void onLost(Network network) {
                SingBoxVpnService singBoxVpnService = SingBoxVpnService.this;
                // A lost network is not reported itself; the first remaining non-VPN internet
                // network is looked up and reported, or an empty interface if none is left.
                singBoxVpnService.notifyDefaultInterface(singBoxVpnService.underlyingNetwork(), SingBoxVpnService.this.interfaceListener);
            }
        };
        // Stored so that stopVpn or closeDefaultInterfaceMonitor can unregister it.
        this.defaultNetworkCallback = networkCallback;
        try {
            getConnectivity().registerNetworkCallback(request, networkCallback);
        } catch (Throwable th) {
            AppContext.createFailure(th);
        }
        // Pushes the current underlying network right away instead of waiting for the first
        // callback.
        notifyDefaultInterface(underlyingNetwork(), listener);
    }

    @Override
    public void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener) {
        // The listener is cleared first so callbacks already in flight stop reporting before the
        // callback is unregistered.
        this.interfaceListener = null;
        ConnectivityManager.NetworkCallback networkCallback = this.defaultNetworkCallback;
        if (networkCallback != null) {
            try {
                getConnectivity().unregisterNetworkCallback(networkCallback);
            } catch (Throwable th) {
                AppContext.createFailure(th);
            }
        }
        this.defaultNetworkCallback = null;
    }

    @Override
    public WIFIState readWIFIState() {
        // No Wi-Fi state is provided; the engine always receives null.
        return null;
    }

    @Override
    public void clearDNSCache() {
    }

    // First network with internet access that is not a VPN
    private final Network underlyingNetwork() {
        Object network;
        try {
            // Returns the first match in the order getAllNetworks lists them; any exception is
            // turned into a Failure by createFailure, and the check below returns null for it.
            Network[] allNetworks = getConnectivity().getAllNetworks();
            int length = allNetworks.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    network = null;
                    break;
                }
                Network candidate = allNetworks[i];
                NetworkCapabilities networkCapabilities = getConnectivity().getNetworkCapabilities(candidate);
                if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
                    network = candidate;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            network = AppContext.createFailure(th);
        }
        if (network instanceof basics.Failure) {
            return null;
        }
        return (Network) network;
    }

    /**
     * A null network reports an empty name with index -1 and no metering; a network whose link
     * properties have no interface name reports nothing at all. The index comes from
     * NetworkInterface.getByName and is -1 when the lookup finds nothing or throws.
     */
    private final void notifyDefaultInterface(Network network, InterfaceUpdateListener listener) {
        if (listener == null) {
            return;
        }
        if (network == null) {
            try {
                listener.updateDefaultInterface("", -1, false, false);
                return;
            } catch (Throwable th) {
                AppContext.createFailure(th);
                return;
            }
        }
        LinkProperties linkProperties = getConnectivity().getLinkProperties(network);
        String interfaceName = linkProperties != null ? linkProperties.getInterfaceName() : null;
        if (interfaceName == null) {
            return;
        }
        Object indexResult = -1;
        try {
            NetworkInterface byName = NetworkInterface.getByName(interfaceName);
            indexResult = byName != null ? Integer.valueOf(byName.getIndex()) : -1;
        } catch (Throwable th2) {
            indexResult = AppContext.createFailure(th2);
        }
        if (indexResult instanceof basics.Failure) {
            indexResult = -1;
        }
        int interfaceIndex = ((Number) indexResult).intValue();
        NetworkCapabilities networkCapabilities = getConnectivity().getNetworkCapabilities(network);
        // Metered only when capabilities are known and lack NOT_METERED; missing capabilities
        // count as unmetered. The last argument passed to the listener is always false.
        boolean metered = (networkCapabilities == null || networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) ? false : true;
        try {
            listener.updateDefaultInterface(interfaceName, interfaceIndex, metered, false);
        } catch (Throwable th3) {
            AppContext.createFailure(th3);
        }
    }
}
