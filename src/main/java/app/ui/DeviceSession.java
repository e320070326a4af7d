/*
 * Immutable value pairing an ip string with a usedBytes count; equals, hashCode and toString all
 * use both fields, so two sessions with the same ip but different counts are unequal.
 */
package app.ui;

public final class DeviceSession {
    public final long usedBytes;
    public final String ip;

    public DeviceSession(String ip, long usedBytes) {
        b2.j_2.e(ip, "ip");
        this.ip = ip;
        this.usedBytes = usedBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceSession)) return false;
        DeviceSession otherSession = (DeviceSession) other;
        if (!b2.j_2.a(this.ip, otherSession.ip)) return false;
        return this.usedBytes == otherSession.usedBytes;
    }

    @Override
    public final int hashCode() {
        // Example: ip "a" (hash 97) with usedBytes 5 gives 5 + 97 * 31 = 3012.
        return Long.hashCode(this.usedBytes) + this.ip.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Yields, for example, DeviceSession(ip=a, usedBytes=5).
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceSession(ip=");
        sb.append(this.ip);
        sb.append(", usedBytes=");
        sb.append(this.usedBytes);
        sb.append(")");
        return sb.toString();
    }
}
