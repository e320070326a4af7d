// Stand-in: the sing-box engine binding soldaren.CommandClient: reports the command server's log lines and traffic status.
package soldaren;

import java.util.Iterator;
import java.util.List;

public final class CommandClient {
    private final CommandClientHandler handler;
    private final CommandClientOptions options;
    private volatile Thread thread;

    CommandClient(CommandClientHandler handler, CommandClientOptions options) {
        this.handler = handler;
        this.options = options;
    }

    public void connect() throws Exception {
        CommandServer server = Soldaren.commandServer;
        if (server == null || !server.isStarted()) {
            throw new Exception("dial command server: no command server");
        }
        handler.connected();
        if (options.commands.contains(0)) {
            handler.clearLogs();
        }
        Thread worker = new Thread(() -> report(server), "command-client");
        worker.setDaemon(true);
        thread = worker;
        worker.start();
    }

    /**
     * Sends new log lines (command 0) and the status (command 1) at the status interval. The stand-in carries no
     * packets, so the traffic counters stay at zero.
     */
    private void report(CommandServer server) {
        long intervalMs = Math.max(1L, options.statusInterval / 1_000_000L);
        int sentLogs = 0;
        // Only commands 0 and 1 are served by this loop, so this client never calls the handler's
        // writeGroups, initializeClashMode, updateClashMode, writeConnectionEvents or
        // setDefaultLogLevel, whatever commands the options hold; log lines are read straight from
        // the server object in this process.
        while (thread == Thread.currentThread()) {
            if (!server.isStarted()) {
                thread = null;
                handler.disconnected("command server closed");
                return;
            }
            if (options.commands.contains(0)) {
                List<LogEntry> fresh = server.logsFrom(sentLogs);
                if (!fresh.isEmpty()) {
                    sentLogs += fresh.size();
                    Iterator<LogEntry> it = fresh.iterator();
                    handler.writeLogs(new LogIterator() {
                        @Override
                        public boolean hasNext() {
                            return it.hasNext();
                        }

                        @Override
                        public LogEntry next() {
                            return it.next();
                        }
                    });
                }
            }
            if (options.commands.contains(1)) {
                handler.writeStatus(new StatusMessage(0L, 0L, 0L, 0L));
            }
            try {
                Thread.sleep(intervalMs);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public void disconnect() throws Exception {
        Thread worker = thread;
        thread = null;
        if (worker == null) {
            return;
        }
        worker.interrupt();
        if (worker != Thread.currentThread()) {
            worker.join(1000L);
        }
        handler.disconnected("");
    }
}
