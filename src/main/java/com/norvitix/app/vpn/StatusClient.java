/*
 * Connects as a client to the command server and forwards two streams into app state. Log batches
 * have their ANSI colour codes removed, are trimmed and are appended to VpnState. Each status
 * message becomes a TrafficStats passed to the callback given to start. The client and the
 * callback live in static fields shared by the singleton, so start must come before writeStatus
 * can deliver anything, and stop clears both. The other handler events do nothing.
 */
package com.norvitix.app.vpn;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import soldaren.CommandClient;
import soldaren.CommandClientHandler;
import soldaren.CommandClientOptions;
import soldaren.ConnectionEvents;
import soldaren.Soldaren;
import soldaren.LogIterator;
import soldaren.OutboundGroupIterator;
import soldaren.StatusMessage;
import soldaren.StringIterator;

/** Подписывается на поток статистики и логов от Soldaren (через command-server). */
public final class StatusClient implements CommandClientHandler {

    public static final StatusClient INSTANCE = new StatusClient();

    // Удаляет ANSI-коды цвета из строк лога.
    private static final Regex ansiRegex = new Regex("\\x1B\\[[0-9;]*m");
    /**
     * Set only after connect returns, and nulled by stop.
     */
    private static CommandClient client;
    /**
     * The stats callback; writeStatus drops messages while it is null.
     */
    private static Function1 onStats;

    private StatusClient() {
    }

    @Override
    public void writeLogs(LogIterator messageList) {
        // A non-null but empty iterator still calls appendLogs with an empty list, which returns
        // early.
        if (messageList == null) return;
        List<String> out = new ArrayList<>();
        while (messageList.hasNext()) {
            // A line that fails is skipped and the loop goes on; the failure value is built and
            // then discarded.
            try {
                String raw = messageList.next().getMessage();
                // For example ESC[32mstarted ESC[0m loses both colour codes, becoming "started "
                // and then "started" after the trim.
                String cleaned = ansiRegex.replace(raw, "");
                out.add(StringsKt.trim(cleaned).toString());
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        VpnState.INSTANCE.appendLogs(out);
    }

    @Override
    public void connected() {
    }

    @Override
    public void disconnected(String message) {
    }

    @Override
    public void clearLogs() {
        VpnState.INSTANCE.getLogs().setValue(CollectionsKt.emptyList());
    }

    @Override
    public void writeGroups(OutboundGroupIterator groups) {
    }

    @Override
    public void setDefaultLogLevel(int level) {
    }

    @Override
    public void updateClashMode(String newMode) {
    }

    @Override
    public void writeConnectionEvents(ConnectionEvents events) {
    }

    @Override
    public void initializeClashMode(StringIterator modeList, String currentMode) {
    }

    @Override
    public void writeStatus(StatusMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Function1 cb = onStats;
        if (cb != null) {
            cb.invoke(new TrafficStats(
                    message.getUplink(), message.getDownlink(),
                    message.getUplinkTotal(), message.getDownlinkTotal()
            ));
        }
    }

    public void start(Function1 onStatsCb) {
        Intrinsics.checkNotNullParameter(onStatsCb, "onStats");
        onStats = onStatsCb;
        try {
            CommandClientOptions options = new CommandClientOptions();
            options.setStatusInterval(1000L * 1000L * 1000L);
            options.addCommand(1);
            options.addCommand(0);
            CommandClient commandClient = Soldaren.newCommandClient(this, options);
            // The client is stored only after connect succeeds, so a failed connect leaves it null
            // while onStats stays set.
            commandClient.connect();
            client = commandClient;
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    public void stop() {
        try {
            CommandClient commandClient = client;
            if (commandClient != null) commandClient.disconnect();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        // Cleared even if disconnect threw, so a later start begins from empty state.
        client = null;
        onStats = null;
    }

}
