package com.norvitix.app.vpn;

/** Runs one of two OpenConnectVpnService actions on the given service. */
public final class ServiceActionRunnable implements Runnable {

    public final int kind;
    public final OpenConnectVpnService svc;

    public ServiceActionRunnable(OpenConnectVpnService svc, int kind) {
        this.kind = kind;
        this.svc = svc;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: svc.awaitConnectTimeout(); break;
            default: svc.runStatsLoop(); break;
        }
    }
}
