// Stand-in: the sing-box engine binding soldaren.CommandServer: starts a "service" from a config by asking the platform for its tun.
package soldaren;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CommandServer {
    private final CommandServerHandler handler;
    private final PlatformInterface platform;
    private final List<LogEntry> logs = new ArrayList<>();
    private volatile boolean started;
    private boolean serviceRunning;
    private InterfaceUpdateListener monitor;

    CommandServer(CommandServerHandler handler, PlatformInterface platform) {
        this.handler = handler;
        this.platform = platform;
    }

    /** Opens the command "socket" that CommandClient connects to. */
    public void start() throws Exception {
        // No socket is opened: start only marks the server started and publishes it in
        // Soldaren.commandServer, where CommandClient.connect finds it, so clients work only in
        // the same process.
        started = true;
        Soldaren.commandServer = this;
    }

    /**
     * Checks the config, watches the default interface, lists the interfaces and opens the tun of the config's tun
     * inbound through the platform, as the engine does when the service starts.
     */
    public synchronized void startOrReloadService(String configContent, OverrideOptions options) throws Exception {
        if (!started) {
            throw new Exception("command server not started");
        }
        if (serviceRunning) {
            closeService();
        }
        Soldaren.checkConfig(configContent);
        // No traffic is handled: apart from the config check and the platform's tun, interface
        // list and monitor calls, starting only writes log lines, and endpoints and outbounds are
        // merely logged as ready.
        JSONObject config = new JSONObject(configContent);
        log(4, "service: starting");
        monitor = (name, index, expensive, constrained) ->
                log(4, "network: updated default interface " + (name.isEmpty() ? "none" : name + ", index " + index));
        platform.startDefaultInterfaceMonitor(monitor);
        try {
            int interfaces = 0;
            for (NetworkInterfaceIterator it = platform.getInterfaces(); it.hasNext(); it.next()) {
                interfaces++;
            }
            log(5, "network: " + interfaces + " interfaces");
            JSONArray inbounds = config.getJSONArray("inbounds");
            for (int i = 0; i < inbounds.length(); i++) {
                JSONObject inbound = inbounds.getJSONObject(i);
                String name = "inbound/" + inbound.getString("type") + "[" + inbound.optString("tag", String.valueOf(i)) + "]";
                if (inbound.getString("type").equals("tun")) {
                    TunOptions tunOptions = new TunOptions(inbound);
                    int fd;
                    try {
                        fd = platform.openTun(tunOptions);
                    } catch (RuntimeException e) {
                        throw new Exception("start " + name + ": configure tun interface: " + e.getMessage(), e);
                    }
                    log(4, name + ": started at " + inbound.optString("interface_name", "tun0") + " (fd " + fd + ")");
                } else {
                    log(4, name + ": started");
                }
            }
            for (String section : new String[] {"endpoints", "outbounds"}) {
                JSONArray items = config.optJSONArray(section);
                for (int i = 0; items != null && i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    log(5, section.substring(0, section.length() - 1) + "/" + item.getString("type") + "[" + item.optString("tag") + "]: ready");
                }
            }
        } catch (Exception e) {
            platform.closeDefaultInterfaceMonitor(monitor);
            monitor = null;
            log(2, e.getMessage());
            throw e;
        }
        serviceRunning = true;
        log(4, "sing-box started");
    }

    public synchronized void closeService() throws Exception {
        if (!serviceRunning) {
            return;
        }
        serviceRunning = false;
        platform.closeDefaultInterfaceMonitor(monitor);
        monitor = null;
        log(4, "sing-box closed");
    }

    public void close() throws Exception {
        closeService();
        started = false;
        if (Soldaren.commandServer == this) {
            Soldaren.commandServer = null;
        }
    }

    boolean isStarted() {
        return started;
    }

    /** Log lines from the given index on. */
    synchronized List<LogEntry> logsFrom(int index) {
        return new ArrayList<>(logs.subList(Math.min(index, logs.size()), logs.size()));
    }

    /** Level as the engine numbers them: 2 error, 3 warn, 4 info, 5 debug. */
    private synchronized void log(int level, String message) {
        String name = level <= 2 ? "ERROR" : level == 3 ? "WARN" : level == 4 ? "INFO" : "DEBUG";
        String time = new SimpleDateFormat("Z yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        logs.add(new LogEntry(level, time + " " + name + " " + message));
    }
}
