/*
 * Final name, server, username and password for one OpenConnect profile, compared and hashed on
 * all four. It has no toJson; SessionStore.save writes the same four keys inline, so a new field
 * here also needs a key there.
 */
package vpn.api;

import A0.X_2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenConnectConfig {

    public final String name;

    public final String server;

    public final String username;

    public final String password;

    public OpenConnectConfig(String name, String server, String username, String password) {
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenConnectConfig)) {
            return false;
        }
        OpenConnectConfig other = (OpenConnectConfig) obj;
        if (!Intrinsics.areEqual(this.name, other.name) ||
                !Intrinsics.areEqual(this.server, other.server) ||
                !Intrinsics.areEqual(this.username, other.username) ||
                !Intrinsics.areEqual(
                        this.password, other.password)) {
            return false;
        }
        return true;
    }

    /**
     * name, server and username are combined with multiplier 31, then password is added last.
     */
    @Override
    public final int hashCode() {
        return this.password.hashCode()
                + X_2.m(
                        X_2.m(this.name.hashCode() * 31, 31, this.server),
                        31,
                        this.username);
    }

    @Override
    public final String toString() {
        return "OpenConnectConfig(name="
                + this.name
                + ", server="
                + this.server
                + ", username="
                + this.username
                + ", password="
                + this.password
                + ")";
    }
}
