package vpn.api;

import b2.j_2;

/**
 * A named WireGuard config held as a single text blob.
 */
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
        if (!j_2.a(this.name, other.name) ||
                !j_2.a(this.config, other.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly and must be non-null for hashing.
        return this.config.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WgConfig(name=" + this.name + ", config=" + this.config + ")";
    }
}
