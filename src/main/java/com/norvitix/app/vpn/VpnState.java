package com.norvitix.app.vpn;

import java.util.Collection;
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

    private static final MutableStateFlow status = StateFlowKt.MutableStateFlow(ConnectionStatus.DISCONNECTED);
    private static final MutableStateFlow stats = StateFlowKt.MutableStateFlow(new TrafficStats(0, 0, 0, 0));
    private static final MutableStateFlow lastError = StateFlowKt.MutableStateFlow((String) null);
    private static final MutableStateFlow activeProfileId = StateFlowKt.MutableStateFlow((String) null);
    private static final MutableStateFlow connectedSince = StateFlowKt.MutableStateFlow(0L);
    private static final MutableStateFlow logs = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public StateFlow getStatusFlow() { return status; }

    public MutableStateFlow getStatus() { return status; }
    public MutableStateFlow getStats() { return stats; }
    public MutableStateFlow getLastError() { return lastError; }
    public MutableStateFlow getActiveProfileId() { return activeProfileId; }
    public MutableStateFlow getConnectedSince() { return connectedSince; }
    public MutableStateFlow getLogs() { return logs; }

    /**
     * Добавить свежие строки логов; держим ограниченный буфер (последние 500 строк).
     */
    public void appendLogs(List<String> lines) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        if (lines.isEmpty()) return;
        MutableStateFlow field = logs;
        java.util.List current = (java.util.List) ((StateFlow) field).getValue();
        java.util.List combined = CollectionsKt.plus((Collection) current, lines);
        if (combined.size() > MAX_LOG_LINES) combined = CollectionsKt.takeLast(combined, MAX_LOG_LINES);
        field.setValue(combined);
    }

    public void reset() {
        stats.setValue(new TrafficStats(0, 0, 0, 0));
    }
}
