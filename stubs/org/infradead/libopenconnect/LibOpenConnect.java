// Stand-in: libopenconnect's Java binding org.infradead.libopenconnect.LibOpenConnect; runs the caller's callbacks, loads no native library, contacts no server.
package org.infradead.libopenconnect;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class LibOpenConnect {
    public static final int PRG_ERR = 0;
    public static final int PRG_INFO = 1;
    public static final int PRG_DEBUG = 2;
    public static final int OC_FORM_OPT_TEXT = 1;
    public static final int OC_FORM_OPT_PASSWORD = 2;
    public static final int OC_FORM_RESULT_OK = 0;

    public static class VPNStats {
        public long txPkts;
        public long txBytes;
        public long rxPkts;
        public long rxBytes;
    }

    public static class FormOpt {
        public int type;
        public String name;
        public String label;
        public String value;
    }

    public static class AuthForm {
        public String message;
        public String error;
        public ArrayList<FormOpt> opts = new ArrayList<>();
    }

    public static class IPInfo {
        public String addr;
        public String netmask;
        public List<String> DNS = new ArrayList<>();
        public int MTU;
    }

    private final String userAgent;
    private String reportedOS = "linux";
    private String host;
    private String cookie;
    private boolean connected;
    private int tunFd = -1;
    private volatile boolean cancelled;
    private final VPNStats stats = new VPNStats();

    public LibOpenConnect(String userAgent) {
        this.userAgent = userAgent;
    }

    public abstract void onProgress(int level, String message);

    public abstract int onValidatePeerCert(String reason);

    public abstract void onProtectSocket(int fd);

    public abstract void onStatsUpdate(VPNStats stats);

    public abstract int onProcessAuthForm(AuthForm form);

    public int setReportedOS(String os) {
        reportedOS = os;
        return 0;
    }

    /** Takes the gateway's host (and port) from an https URL. */
    public int parseURL(String url) {
        try {
            URI uri = new URI(url);
            if (!"https".equals(uri.getScheme()) || uri.getHost() == null) {
                return -22;
            }
            host = uri.getPort() < 0 ? uri.getHost() : uri.getHost() + ":" + uri.getPort();
            return 0;
        } catch (Exception e) {
            onProgress(PRG_ERR, "Failed to parse server URL '" + url + "'");
            return -22;
        }
    }

    /**
     * Presents the gateway's login form (a text field for the username, a password field) until both are filled;
     * gives up after three forms, or when the caller cancels the form.
     */
    public int obtainCookie() {
        if (host == null) {
            return -22;
        }
        // Unlike libopenconnect, which gets its login form from the gateway, this stub only
        // reports the request and builds a fixed two-field form itself.
        onProgress(PRG_INFO, "POST https://" + host + "/ (" + userAgent + ", " + reportedOS + ")");
        String error = null;
        for (int attempt = 0; attempt < 3; attempt++) {
            FormOpt username = option(OC_FORM_OPT_TEXT, "username", "Username:");
            FormOpt password = option(OC_FORM_OPT_PASSWORD, "password", "Password:");
            AuthForm form = new AuthForm();
            form.message = "Please enter your username and password.";
            form.error = error;
            form.opts.addAll(Arrays.asList(username, password));
            if (onProcessAuthForm(form) != OC_FORM_RESULT_OK) {
                return 1;
            }
            if (filled(username) && filled(password)) {
                // Any non-empty username and password pass, and the cookie is a local hash of them
                // rather than one issued by a gateway.
                cookie = "webvpn=" + Integer.toHexString((username.value + ":" + password.value).hashCode());
                onProgress(PRG_INFO, "Got CONNECT response: HTTP/1.1 200 OK");
                return 0;
            }
            error = "Login failed.";
            onProgress(PRG_ERR, error);
        }
        return -1;
    }

    private static FormOpt option(int type, String name, String label) {
        FormOpt opt = new FormOpt();
        opt.type = type;
        opt.name = name;
        opt.label = label;
        return opt;
    }

    private static boolean filled(FormOpt opt) {
        return opt.value != null && !opt.value.isEmpty();
    }

    public int makeCSTPConnection() {
        if (cookie == null) {
            return -22;
        }
        connected = true;
        onProgress(PRG_INFO, "Connected as 172.20.0.2, using SSL, with DTLS disabled");
        return 0;
    }

    /** The address settings a gateway hands out (values only; nothing is contacted). */
    public IPInfo getIPInfo() {
        if (!connected) {
            return null;
        }
        IPInfo info = new IPInfo();
        info.addr = "172.20.0.2";
        info.netmask = "255.255.255.0";
        info.MTU = 1400;
        info.DNS.add("172.20.0.1");
        return info;
    }

    public int setupTunFD(int fd) {
        tunFd = fd;
        return 0;
    }

    /** Runs the tunnel until cancel(); the stand-in carries no packets. */
    public int mainloop(int reconnectTimeout, int reconnectInterval) {
        if (!connected || tunFd < 0) {
            return -22;
        }
        // Where the library moves packets between the tun descriptor and the gateway, this loop
        // only sleeps in 100 ms steps until cancel().
        while (!cancelled) {
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                break;
            }
        }
        onProgress(PRG_INFO, "User cancelled (SIGINT); exiting.");
        return -4;
    }

    public void requestStats() {
        // The counters are never updated here, so every report carries zeros.
        onStatsUpdate(stats);
    }

    public void cancel() {
        cancelled = true;
    }
}
