/*
 * Formats the download and upload rates of a TrafficStats into one notification line, dividing
 * each by 1024 up to GB/s and showing one decimal.
 */
package com.norvitix.app.vpn;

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

    private static final String formatRate(long bytesPerSecond) {
        String[] units = {"B/s", "KB/s", "MB/s", "GB/s"};
        double rate = RangesKt.coerceAtLeast(bytesPerSecond, 0L);
        int idx = 0;
        while (rate >= 1024.0 && idx < units.length - 1) {
            rate /= 1024.0;
            idx++;
        }
        // Example: 1536 divides once to 1.5 and prints 1.5 KB/s, 500 prints 500.0 B/s, and
        // negatives print 0.0 B/s.
        return String.format("%.1f %s", rate, units[idx]);
    }
}
