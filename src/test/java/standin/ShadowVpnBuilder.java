// Stand-in: the device side of VpnService.Builder (Robolectric has no VPN): records what the services ask for and hands out a pipe as the tun.
package standin;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    public static final List<String> addresses = new ArrayList<>();
    public static final List<String> routes = new ArrayList<>();
    public static final List<String> dnsServers = new ArrayList<>();
    public static final List<String> disallowed = new ArrayList<>();
    public static ParcelFileDescriptor tun;
    /** When set, establish() waits for it, so that a test can act while a service is connecting. */
    public static CountDownLatch opening;

    @RealObject
    private VpnService.Builder real;

    public static void reset() {
        addresses.clear();
        routes.clear();
        dnsServers.clear();
        disallowed.clear();
        tun = null;
        opening = null;
    }

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        addresses.add(address + "/" + prefixLength);
        return real;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        routes.add(address + "/" + prefixLength);
        return real;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        dnsServers.add(address);
        return real;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        disallowed.add(packageName);
        return real;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException, InterruptedException {
        if (opening != null) {
            opening.await();
        }
        tun = ParcelFileDescriptor.createPipe()[0];
        return tun;
    }
}
