/*
 * Immutable host and port pair with value equality: equals compares host through Checks.areEqual
 * and port numerically, and hashCode is host hash times 31 plus port, so host hash 10 with port
 * 443 gives 753.
 */
package profile;

import runtime.Checks;

public final class Endpoint {
    public final String host;
    public final int port;

    public Endpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Endpoint)) return false;
        Endpoint endpoint = (Endpoint) obj;
        return Checks.areEqual(this.host, endpoint.host) && this.port == endpoint.port;
    }

    public final int hashCode() {
        return (this.host.hashCode() * 31) + this.port;
    }

    public final String toString() {
        return "Endpoint(host=" + this.host + ", port=" + this.port + ")";
    }
}
