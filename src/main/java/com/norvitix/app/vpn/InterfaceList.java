/*
 * Adapts a Java list of NetworkInterface objects to Soldaren's NetworkInterfaceIterator, walking
 * it once from the front with a cursor that is never reset.
 */
package com.norvitix.app.vpn;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import soldaren.NetworkInterface;
import soldaren.NetworkInterfaceIterator;

public final class InterfaceList implements NetworkInterfaceIterator {
    public static final int $stable = 8;

    private final List<NetworkInterface> items;
    private int index;

    public InterfaceList(List<NetworkInterface> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }


    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public NetworkInterface next() {
        // Callers must check hasNext first; calling next past the end passes an out-of-range index
        // to List.get.
        return items.get(index++);
    }
}
