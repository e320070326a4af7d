/*
 * Callbacks that a host platform implements for the library: opening tun, interface control and
 * monitoring, Wi-Fi and DNS state, certificates, notifications and connection-owner lookup.
 */
package soldaren;

import java.net.SocketException;

public interface PlatformInterface {
    void autoDetectInterfaceControl(int fd);
    int openTun(TunOptions options);
    WIFIState readWIFIState();
    StringIterator systemCertificates();
    LocalDNSTransport localDNSTransport();
    boolean underNetworkExtension();
    boolean includeAllNetworks();
    void clearDNSCache();
    void sendNotification(Notification notification);
    boolean usePlatformAutoDetectInterfaceControl();
    void startDefaultInterfaceMonitor(InterfaceUpdateListener listener);
    void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener);
    /**
     * Only this method can throw SocketException.
     */
    NetworkInterfaceIterator getInterfaces() throws SocketException;
    boolean useProcFS();
    /**
     * Identifies the connection by protocol number plus source and destination address and port.
     */
    ConnectionOwner findConnectionOwner(int ipProtocol, String sourceAddress, int sourcePort, String destinationAddress, int destinationPort);
}
