/*
 * Holds process-wide VPN state in static observable holders: status, traffic stats, last error,
 * active profile, connection start time and a log list. The singleton's getters expose these
 * holders. appendLogs caps the log list at 500 entries, and reset zeroes only the stats and the
 * connection time.
 */
package com.norvitix.app.vpn;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Глобальный наблюдаемый стейт подключения VPN. */
public final class VpnState {

    public static final VpnState INSTANCE = new VpnState();

    private static final int MAX_LOG_LINES = 500;

    private VpnState() { }

    /**
     * Static holders shared by every caller; each INSTANCE getter returns one of these same
     * objects.
     */
    public static final n2.K_2 status = n2.x_2.b(ConnectionStatus.DISCONNECTED);
    public static final n2.K_2 stats = n2.x_2.b(new TrafficStats(0, 0, 0, 0));
    public static final n2.K_2 lastError = n2.x_2.b(null);
    public static final n2.K_2 activeProfileId = n2.x_2.b(null);
    public static final n2.K_2 connectedSince = n2.x_2.b(0L);
    public static final n2.K_2 logs = n2.x_2.b(CollectionsKt.emptyList());

    /**
     * Returns the same object as getStatus, typed as a StateFlow.
     */
    public StateFlow getStatusFlow() { return status; }

    public n2.K_2 getStatus() { return status; }
    public n2.K_2 getStats() { return stats; }
    public n2.K_2 getLastError() { return lastError; }
    public n2.K_2 getActiveProfileId() { return activeProfileId; }
    public n2.K_2 getConnectedSince() { return connectedSince; }
    public n2.K_2 getLogs() { return logs; }

    /**
     * Добавить свежие строки логов; держим ограниченный буфер (последние 500 строк).
     */
    public void appendLogs(List<String> lines) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        if (lines.isEmpty()) return;
        MutableStateFlow logFlow = logs;
        List current = (List) logFlow.getValue();
        // plus builds a new list, so the previous value that observers hold is left unchanged.
        List combined = CollectionsKt.plus(current, lines);
        // Example: 480 lines held plus 40 new gives 520, which is trimmed to the newest 500 by
        // dropping the 20 oldest.
        if (combined.size() > MAX_LOG_LINES) combined = CollectionsKt.takeLast(combined, MAX_LOG_LINES);
        logFlow.setValue(combined);
    }

    /**
     * Leaves status, lastError, activeProfileId and logs untouched.
     */
    public static void reset() {
        stats.setValue(new TrafficStats(0, 0, 0, 0));
        connectedSince.setValue(0L);
    }
}
