// Stand-in: the sing-box engine binding soldaren.CommandServerHandler (implemented by SingBoxVpnService).
package soldaren;

public interface CommandServerHandler {
    void serviceStop();

    void serviceReload();

    SystemProxyStatus getSystemProxyStatus();

    void setSystemProxyEnabled(boolean enabled);

    void writeDebugMessage(String message);
}
