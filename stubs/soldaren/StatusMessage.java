// Stand-in: the sing-box engine binding soldaren.StatusMessage (traffic rates and totals, in bytes).
package soldaren;

/**
 * Immutable here; the engine's generated class has setters and more status fields.
 */
public final class StatusMessage {
    private final long uplink;
    private final long downlink;
    private final long uplinkTotal;
    private final long downlinkTotal;

    public StatusMessage(long uplink, long downlink, long uplinkTotal, long downlinkTotal) {
        this.uplink = uplink;
        this.downlink = downlink;
        this.uplinkTotal = uplinkTotal;
        this.downlinkTotal = downlinkTotal;
    }

    public long getUplink() {
        return uplink;
    }

    public long getDownlink() {
        return downlink;
    }

    public long getUplinkTotal() {
        return uplinkTotal;
    }

    public long getDownlinkTotal() {
        return downlinkTotal;
    }
}
