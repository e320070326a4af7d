/*
 * Adapts SingBoxVpnService.addTunAddress to a two-argument function bound to one
 * VpnService.Builder, so code that takes a Function2 can add each address and prefix length to it.
 * Both kind values make the same call.
 */
package com.norvitix.app.vpn;

import android.net.VpnService;

import kotlin.jvm.functions.Function2;

/** Adds an address with prefix length to a VpnService.Builder: (String, Integer) -> result. */
public final class VpnBuilderFunction implements Function2 {

    public final int kind;
    public final VpnService.Builder builder;

    public VpnBuilderFunction(VpnService.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object addr, Object prefix) {
        switch (kind) {
            case 0: { return SingBoxVpnService.addTunAddress(builder, (String) addr, (Integer) prefix); }
            default: { return SingBoxVpnService.addTunAddress(builder, (String) addr, (Integer) prefix); }
        }
    }
}
