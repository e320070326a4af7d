// Stand-in: the sing-box engine binding soldaren.SystemProxyStatus (a plain value).
package soldaren;

public final class SystemProxyStatus {
    private boolean available;
    private boolean enabled;

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
