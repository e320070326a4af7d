/*
 * Four connection states, with values() wrapped once into a static field returned by getEntries.
 */
package com.norvitix.app.vpn;

import N1.o_2;

public enum ConnectionStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    STOPPING;

    private static final U1.a_2 entries = o_2.A(values());

    public static U1.a_2 getEntries() {
        return entries;
    }
}
