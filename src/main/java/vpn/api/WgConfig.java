/*
 * Pairs a profile name with its configuration text, compared and hashed on both.
 */
package vpn.api;

import kotlin.jvm.internal.Intrinsics;

public final class WgConfig {

    public final String name;

    public final String config;

    public WgConfig(String name, String config) {
        this.name = name;
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WgConfig)) {
            return false;
        }
        WgConfig other = (WgConfig) obj;
        if (!Intrinsics.areEqual(this.name, other.name) ||
                !Intrinsics.areEqual(this.config, other.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name times 31 plus config, using the same two fields as equals.
        return this.config.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WgConfig(name=" + this.name + ", config=" + this.config + ")";
    }
}
