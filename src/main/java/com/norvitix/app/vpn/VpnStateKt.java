package com.norvitix.app.vpn;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class VpnStateKt {

    /**
     * Текст строки статистики для уведомления VPN.
     * Формат: "⬇ speed    ⬆ speed"  — всегда скорость, не объём.
     */
    public static final String trafficNotificationLine(TrafficStats s) {
        Intrinsics.checkNotNullParameter(s, "s");
        return "⬇ " + formatRate(s.getDownlink()) + "    ⬆ " + formatRate(s.getUplink());
    }

    private static final String formatRate(long b) {
        String[] units = {"B/s", "KB/s", "MB/s", "GB/s"};
        double d = RangesKt.coerceAtLeast(b, 0L);
        int idx = 0;
        while (d >= 1024.0 && idx < units.length - 1) {
            d /= 1024.0;
            idx++;
        }
        return String.format("%.1f %s", Arrays.copyOf(new Object[]{d, units[idx]}, 2));
    }
}
