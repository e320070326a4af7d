/*
 * Runs an Android VPN service that signs in to an SSL VPN server through libopenconnect, builds a
 * tun interface from the IP settings the server sends, and keeps the session running until it is
 * stopped. onStartCommand handles three cases: a stop request, a refresh while already running, or
 * a new start that goes to the foreground, publishes CONNECTING to VpnState and starts a worker
 * thread and a watchdog thread. connect goes through URL parsing, cookie, CSTP connection and tun
 * setup, then loops on mainloop while the volatile running flag stays true. The threads share
 * openConnect, tun, watchdog and statsPoller, and teardown clears all of them and hands the
 * library and tun descriptor to a separate closer thread. Companion builds the start and stop
 * intents.
 */
package com.norvitix.app.vpn;

import support.VpnHelper;

import ioutil.IoUtils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.norvitix.app.R;

import kotlin.ranges.RangesKt;

import org.infradead.libopenconnect.LibOpenConnect;

import profile.Profile;
import profile.ProfileRepository;

import app.ui2.AppContext;

/** Cisco AnyConnect (SSL VPN) tunnel via libopenconnect. Failures while loading
 *  the native libs are caught. */
public final class OpenConnectVpnService extends VpnService {

    /**
     * onStartCommand treats this action as a stop request, and the notification's Disconnect
     * action sends it too.
     */
    public static final String ACTION_STOP = "com.norvitix.app.OPENCONNECT_STOP";
    private static final String TAG = "OpenConnect";

    static {
        // Each library gets its own try, so a failure loading the first does not stop an attempt
        // to load the second.
        try {
            System.loadLibrary("openconnect");
        } catch (Throwable t) {
            AppContext.logError(t);
        }
        try {
            System.loadLibrary("openconnect-wrapper");
        } catch (Throwable t) {
            AppContext.logError(t);
        }
    }

    private LibOpenConnect openConnect;
    private ParcelFileDescriptor tun;
    /**
     * This is volatile because teardown can clear it from the main, watchdog or worker thread
     * while the worker and stats loops read it.
     */
    private volatile boolean running;
    private Thread worker;
    private Thread watchdog;
    private Thread statsPoller;
    /**
     * updateTraffic keeps the previous cumulative counters and the time of that sample here;
     * lastStatsNanos == 0 means there is no sample yet.
     */
    private long lastTxBytes, lastRxBytes, lastStatsNanos;
    // How long the connect watchdog waits before giving up.
    private final long connectTimeoutMs = 30_000;

    private Notification buildNotification(String text) {
        return new NotificationCompat.Builder(this, "norvitix_service")
                .setContentTitle(notificationTitle())
                .setContentText(text)
                .setSmallIcon(R.drawable.ic_notification)
                // Green once connected, amber otherwise.
                .setColor(VpnState.INSTANCE.getStatus().getValue() == ConnectionStatus.CONNECTED
                        ? 0xFF22C55E : 0xFFF59E0B)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setContentIntent(PendingIntent.getActivity(this, 0,
                        new Intent(this, com.norvitix.app.MainActivity.class),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .addAction(0, getString(R.string.action_disconnect),
                        PendingIntent.getService(this, 1,
                                new Intent(this, OpenConnectVpnService.class).setAction(ACTION_STOP),
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .build();
    }

    /** App name, followed by the active profile's name when it has one. */
    private String notificationTitle() {
        // A null id is looked up as "". A profile named "Office" gives "<app name> • Office", and
        // a missing or blank name gives just the app name.
        String activeId = (String) VpnState.INSTANCE.getActiveProfileId().getValue();
        Profile profile = ProfileRepository.findById(activeId == null ? "" : activeId);
        String name = profile != null ? profile.name : null;
        if (name == null || kotlin.text.StringsKt.isBlank(name)) return getString(R.string.app_name);
        return getString(R.string.app_name) + " • " + name;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The stop check comes before the server check, so a stop intent with no extras still
        // tears down.
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            teardown();
            return START_NOT_STICKY;
        }
        String server = intent != null ? intent.getStringExtra("server") : null;
        if (server == null) return START_NOT_STICKY;
        // Already running: only refresh the foreground notification.
        if (running) {
            // Calling startForeground again with the same id 1001 only replaces the notification
            // text; a failure is logged and the session is left alone.
            try { startForeground(1001, buildNotification(getString(VpnState.INSTANCE.getStatus().getValue() == ConnectionStatus.CONNECTED ? R.string.vpn_status_connected : R.string.vpn_status_connecting))); } catch (Throwable t0) { AppContext.logError(t0); }
            return START_NOT_STICKY;
        }
        // Missing credentials become empty strings, which onProcessAuthForm later writes into the
        // form fields.
        String userExtra = intent.getStringExtra("username");
        String user = userExtra != null ? userExtra : "";
        String passExtra = intent.getStringExtra("password");
        String pass = passExtra != null ? passExtra : "";
        String profileId = intent.getStringExtra("profileId");
        // running is set before any thread starts, so the worker loop and the watchdog see a live
        // attempt, and a second start goes to the refresh branch.
        running = true;

        startForeground(1001, buildNotification(getString(R.string.vpn_status_connecting)));
        VpnState.INSTANCE.getStatus().tryEmit(ConnectionStatus.CONNECTING);
        // A null error is emitted so the UI drops any message left from an earlier attempt.
        VpnState.INSTANCE.getLastError().tryEmit(null);
        VpnState.INSTANCE.getActiveProfileId().tryEmit(profileId);

        worker = new Thread(new ServiceCallRunnable(this, server, user, pass, 0), "openconnect");
        worker.start();

        startConnectWatchdog();
        return START_NOT_STICKY;
    }

    /** Arms a watchdog failing the attempt if it doesn't connect in time. */
    private void startConnectWatchdog() {
        watchdog = new Thread(new ServiceActionRunnable(this, 0));
        watchdog.setDaemon(true);
        watchdog.start();
    }

    /**
     * An interrupt, sent when connect succeeds or by teardown, returns at once. After 30,000 ms
     * the attempt is torn down only if it is still running and still CONNECTING.
     */
    void awaitConnectTimeout() {
        try {
            Thread.sleep(connectTimeoutMs);
        } catch (InterruptedException ignored) {
            return;
        }
        if (running && VpnState.INSTANCE.getStatus().getValue() == ConnectionStatus.CONNECTING) {
            VpnState.INSTANCE.getLastError().tryEmit(getString(R.string.error_timeout));
            teardown();
        }
    }

    void connect(String server, String user, String pass) {
        try {
            openConnect = new LibOpenConnect("Lumenway VPN Agent") {
                @Override public void onProgress(int level, String msg) {
                    if (msg != null) Log.d(TAG, "oc: " + kotlin.text.StringsKt.trim((CharSequence) msg).toString());
                }
                @Override public int onValidatePeerCert(String fingerprint) {
                    // Reject certificates that failed validation.
                    return -1;
                }
                // VpnService.protect keeps the library's own socket to the server out of the
                // tunnel, so its traffic does not loop back into the tun.
                @Override public void onProtectSocket(int fd) { protect(fd); }
                @Override public void onStatsUpdate(LibOpenConnect.VPNStats s) {
                    if (s != null) updateTraffic(s.txBytes, s.rxBytes);
                }
                // Text fields get the username and password fields get the password; other field
                // types keep their values, and returning 0 submits the form.
                @Override public int onProcessAuthForm(LibOpenConnect.AuthForm form) {
                    for (LibOpenConnect.FormOpt opt : form.opts) {
                        // type 1 = text field (username), type 2 = password field.
                        if (opt.type == 1) opt.value = user;
                        else if (opt.type == 2) opt.value = pass;
                    }
                    return 0;
                }
            };
            openConnect.setReportedOS("android");

            // Each library step returns nonzero on failure. fail records the message and tears
            // down, and the return then leads into the finally block.
            if (openConnect.parseURL("https://" + server) != 0) { fail("bad server url"); return; }
            if (openConnect.obtainCookie() != 0) { fail("authentication failed"); return; }
            if (openConnect.makeCSTPConnection() != 0) { fail("connection failed"); return; }

            LibOpenConnect.IPInfo ipInfo = openConnect.getIPInfo();
            if (ipInfo == null) { fail("no IP from server"); return; }

            // An MTU outside 1280–1500 is replaced by 1400: 9000 becomes 1400, while 1300 is kept.
            int mtu = ipInfo.MTU;
            Builder builder = new Builder()
                    .setSession("Lumenway Cisco")
                    .setMtu((mtu < 1280 || mtu > 1500) ? 1400 : mtu);
            builder.addAddress(ipInfo.addr, prefixFromNetmask(ipInfo.netmask));
            builder.addRoute("0.0.0.0", 0);
            android.content.SharedPreferences prefs = AppContext.prefs;
            String dns = "";
            String dnsRaw = prefs.getString("dns_server", "");
            if (dnsRaw != null) dns = dnsRaw;
            String mode = prefs.getString("dns_mode", "auto");
            if (mode == null) mode = "auto";
            if (mode.equals("manual") && !kotlin.text.StringsKt.isBlank(dns)) {
                java.util.List<String> ds = IoUtils.parse(dns);
                for (String d : ds) {
                    try { builder.addDnsServer(d); } catch (Throwable t) { AppContext.logError(t); }
                }
            } else {
                java.util.List<String> dnsPool = ipInfo.DNS;
                if (!dnsPool.isEmpty()) {
                    for (String d : ipInfo.DNS) {
                        try { builder.addDnsServer(d); } catch (Throwable t) { AppContext.logError(t); }
                    }
                } else {
                    for (String d : new String[]{"1.1.1.1", "8.8.8.8"}) {
                        try { builder.addDnsServer(d); } catch (Throwable t) { AppContext.logError(t); }
                    }
                }
            }
            // Apps that bypass the tunnel.
            java.util.Set<String> excluded = prefs.getStringSet("excluded_apps",
                    java.util.Collections.<String>emptySet());
            if (excluded == null) excluded = java.util.Collections.<String>emptySet();
            for (String pkg : excluded) {
                // addDisallowedApplication throws for a package that is not installed, and the
                // per-package catch lets the other exclusions still apply.
                try { builder.addDisallowedApplication(pkg); } catch (Throwable t) { AppContext.logError(t); }
            }

            // establish() returns null when the app is not prepared as the VPN, for example after
            // its permission was revoked.
            tun = builder.establish();
            if (tun == null) { fail("establish() returned null"); return; }
            if (openConnect.setupTunFD(tun.getFd()) != 0) { fail("setupTunFD failed"); return; }

            // connectedSince is emitted before CONNECTED, so observers that react to the status
            // already see the start time.
            VpnState.INSTANCE.getConnectedSince().tryEmit(System.currentTimeMillis());
            VpnState.INSTANCE.getStatus().tryEmit(ConnectionStatus.CONNECTED);
            // Interrupting the watchdog makes awaitConnectTimeout return without tearing down.
            if (watchdog != null) watchdog.interrupt();
            watchdog = null;
            try {
                ContextCompat.getSystemService(this, NotificationManager.class)
                        .notify(1001, buildNotification(getString(R.string.vpn_status_connected)));
            } catch (Throwable t2) {
                AppContext.logError(t2);
            }
            startStatsPoller();

            // running is checked again after each mainloop return; a negative result ends the
            // session and goes to the finally block.
            while (running) {
                int ret = openConnect.mainloop(300, 10);
                if (ret < 0) break;
            }
        } catch (Throwable t) {
            // An exception is reported only while running is still true, so errors caused by
            // teardown cancelling or closing the session are not shown as failures.
            if (running) fail(t.getMessage() != null ? t.getMessage() : "OpenConnect error");
        } finally {
            // A teardown that ran while establish() was opening the tun has left it to this one
            if (running || tun != null) teardown();
        }
    }

    private int prefixFromNetmask(String netmask) {
        if (netmask == null || kotlin.text.StringsKt.isBlank(netmask)) return 32;
        try {
            int count = 0;
            for (String s : kotlin.text.StringsKt.split(netmask, new String[]{"."}, false, 0)) {
                count += Integer.bitCount(Integer.parseInt(s) & 0xFF);
            }
            return RangesKt.coerceIn(count, 1, 32);
        } catch (Throwable t) {
            AppContext.logError(t);
            return 32;
        }
    }

    /** Asks libopenconnect for traffic stats once a second. */
    private void startStatsPoller() {
        // All three values are reset, so the first sample after connecting only sets the baseline.
        lastTxBytes = lastRxBytes = lastStatsNanos = 0;
        statsPoller = new Thread(new ServiceActionRunnable(this, 1), "oc-stats");
        statsPoller.setDaemon(true);
        statsPoller.start();
    }

    void runStatsLoop() {
        while (running) {
            try {
                // teardown interrupts this sleep, which ends the loop. A requestStats result comes
                // back through onStatsUpdate into updateTraffic.
                Thread.sleep(1000);
            } catch (InterruptedException ignored) {
                return;
            }
            try {
                if (openConnect != null) openConnect.requestStats();
            } catch (Throwable t) {
                AppContext.logError(t);
            }
        }
    }

    /** Turns cumulative byte counters into per-second rates and publishes them to VpnState. */
    void updateTraffic(long txBytes, long rxBytes) {
        long now = System.nanoTime();
        // Example: tx goes from 1,000,000 to 1,500,000 bytes over 0.5 s, giving 1,000,000 B/s. A
        // counter that goes down gives a negative rate, which is clamped to 0.
        if (lastStatsNanos != 0) {
            double elapsed = (now - lastStatsNanos) / 1e9;
            if (elapsed > 0) {
                long txBps = RangesKt.coerceAtLeast((long) ((txBytes - lastTxBytes) / elapsed), 0L);
                long rxBps = RangesKt.coerceAtLeast((long) ((rxBytes - lastRxBytes) / elapsed), 0L);
                TrafficStats stats = new TrafficStats(txBps, rxBps, txBytes, rxBytes);
                VpnState.INSTANCE.getStats().setValue(stats);
                // The notification is refreshed only while running, so a stats callback that
                // arrives after teardown does not post a traffic line again.
                if (running) {
                    try {
                        ContextCompat.getSystemService(this, NotificationManager.class)
                                .notify(1001, buildNotification(VpnStateKt.trafficNotificationLine(stats)));
                    } catch (Throwable t) {
                        AppContext.logError(t);
                    }
                }
            }
        } else {
            VpnState.INSTANCE.getStats().setValue(new TrafficStats(0, 0, txBytes, rxBytes));
        }
        lastTxBytes = txBytes;
        lastRxBytes = rxBytes;
        lastStatsNanos = now;
    }

    private void fail(String message) {
        Log.w(TAG, "fail: " + message);
        VpnState.INSTANCE.getLastError().tryEmit(message);
        teardown();
    }

    private void teardown() {
        // running is cleared first so the loops stop. The fields are copied and set to null, so a
        // repeated teardown passes nulls to its closer.
        running = false;
        if (watchdog != null) watchdog.interrupt();
        watchdog = null;
        if (statsPoller != null) statsPoller.interrupt();
        statsPoller = null;
        // Cancel, close and stop on a separate thread.
        final LibOpenConnect oc = openConnect;
        openConnect = null;
        final ParcelFileDescriptor tunFd = tun;
        tun = null;
        // After reset, the state is set to DISCONNECTED with no active profile.
        VpnState.INSTANCE.reset();
        VpnState.INSTANCE.getStatus().tryEmit(ConnectionStatus.DISCONNECTED);
        VpnState.INSTANCE.getActiveProfileId().tryEmit(null);
        try { VpnHelper.clearState(this); } catch (Throwable t2) { AppContext.logError(t2); }
        // The closing work runs off the calling thread, which can be the worker itself inside
        // connect's finally block.
        Thread closer = new Thread(new MultiTaskRunnable(this, oc, tunFd, 1));
        closer.setDaemon(true);
        closer.start();
    }

    void releaseResources(LibOpenConnect oc, ParcelFileDescriptor tunFd) {
        try {
            // The library is cancelled before the tun is closed and the service stops. Each step
            // has its own try, so one failure does not skip the later steps.
            if (oc != null) oc.cancel();
        } catch (Throwable t0) {
            AppContext.logError(t0);
        }
        try {
            if (tunFd != null) tunFd.close();
        } catch (Throwable tt) {
            AppContext.logError(tt);
        }
        try {
            stopSelf();
        } catch (Throwable t3) {
            AppContext.logError(t3);
        }
    }

    @Override
    public void onDestroy() {
        // teardown can run more than once, for example after a stop request and again here; later
        // calls find the fields already null.
        teardown();
        super.onDestroy();
    }

    @Override
    public void onRevoke() {
        // The system calls onRevoke when VPN permission is withdrawn, for example when another VPN
        // app takes over.
        teardown();
        super.onRevoke();
    }

    public static final class Companion {
        private Companion() {}

        public final void start(Context context, String profileId, String server,
                String username, String password) {
            Intent i = new Intent(context, OpenConnectVpnService.class);
            i.putExtra("profileId", profileId);
            i.putExtra("server", server);
            i.putExtra("username", username);
            i.putExtra("password", password);
            // From Android O on, startForegroundService is needed, and onStartCommand's
            // startForeground call meets the foreground requirement it brings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(context, i);
            } else {
                context.startService(i);
            }
        }

        public final void stop(Context context) {
            Intent i = new Intent(context, OpenConnectVpnService.class);
            i.setAction(ACTION_STOP);
            // Stopping uses a plain startService, and the ACTION_STOP branch handles it before any
            // foreground work.
            context.startService(i);
        }
    }

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
}
