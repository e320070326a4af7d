/*
 * Runs one of two VPN service calls later, picked by kind, and casts its three untyped arguments
 * per branch. Kind 0 treats the service as an OpenConnectVpnService and passes three strings to
 * connect. Any other kind hands the command server, network callback and tun descriptor to
 * SingBoxVpnService.stopVpnWorker.
 */
package com.norvitix.app.vpn;

import android.net.ConnectivityManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import soldaren.CommandServer;

/** Runnable that calls a VPN service action with three arguments. */
public final class ServiceCallRunnable implements Runnable {

    public final int kind;
    public final VpnService svc;
    public final Object first;
    public final Object second;
    public final Object third;

    public ServiceCallRunnable(VpnService svc, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.svc = svc;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        // Only 0 selects connect, so for any other value svc must be a SingBoxVpnService or the
        // cast fails.
        switch (kind) {
            case 0:
                ((OpenConnectVpnService) svc).connect((String) first, (String) second, (String) third);
                break;
            default:
                CommandServer server = (CommandServer) first;
                ConnectivityManager.NetworkCallback networkCallback = (ConnectivityManager.NetworkCallback) second;
                ParcelFileDescriptor tun = (ParcelFileDescriptor) third;
                SingBoxVpnService.stopVpnWorker((SingBoxVpnService) svc, server, networkCallback, tun);
                break;
        }
    }
}
