/*
 * Immutable value holder for an account's upload and download byte counts, its device limit and
 * its device list, with equality and hashing over all four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AccountExtra {
    public final long uploadBytes;
    public final long downloadBytes;
    public final int maxDevices;
    /**
     * equals compares this list by content through areEqual and accepts null on both sides, but
     * hashCode calls hashCode on it directly and so needs it non-null.
     */
    public final List devices;

    public AccountExtra(long uploadBytes, long downloadBytes, int maxDevices, ArrayList devices) {
        this.uploadBytes = uploadBytes;
        this.downloadBytes = downloadBytes;
        this.maxDevices = maxDevices;
        this.devices = devices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountExtra)) return false;
        AccountExtra that = (AccountExtra) other;
        if (this.uploadBytes != that.uploadBytes) return false;
        if (this.downloadBytes != that.downloadBytes) return false;
        if (this.maxDevices != that.maxDevices) return false;
        return Intrinsics.areEqual(this.devices, that.devices);
    }

    @Override
    public final int hashCode() {
        long up = this.uploadBytes;
        long down = this.downloadBytes;
        // Each long is folded to an int by XORing its high and low halves, then the fields are
        // chained with multiply-by-31; e.g. up = 1L << 32 gives (int) (2^32 ^ 1) = 1.
        return ((((((int) (up ^ (up >>> 32))) * 31) + ((int) (down ^ (down >>> 32)))) * 31) + this.maxDevices) * 31 + this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountExtra(uploadBytes=" + uploadBytes + ", downloadBytes=" + downloadBytes + ", maxDevices=" + maxDevices + ", devices=" + devices + ")";
    }
}
