/*
 * Final set of six strings describing one IKEv2 profile, with value equality over all six and a
 * toJson form whose keys are exactly the field names. SessionStore.save stores each profile
 * through toJson, so renaming a key changes the stored account JSON.
 */
package vpn.api;

import A0.X_2;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class Ikev2Config {

    public final String name;

    public final String server;

    public final String username;

    public final String password;

    public final String remoteId;

    public final String caCert;

    public Ikev2Config(
            String name,
            String server,
            String username,
            String password,
            String remoteId,
            String caCert) {
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
        this.remoteId = remoteId;
        this.caCert = caCert;
    }

    /**
     * put returns the same object, so the chain builds one object with all six keys. In org.json a
     * null value removes the key, so a null field is simply absent from the output.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json =
                new JSONObject()
                        .put("name", this.name)
                        .put("server", this.server)
                        .put("username", this.username)
                        .put("password", this.password)
                        .put("remoteId", this.remoteId)
                        .put("caCert", this.caCert);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ikev2Config)) {
            return false;
        }
        Ikev2Config other = (Ikev2Config) obj;
        if (!Intrinsics.areEqual(this.name, other.name) ||
                !Intrinsics.areEqual(this.server, other.server) ||
                !Intrinsics.areEqual(this.username, other.username) ||
                !Intrinsics.areEqual(this.password, other.password) ||
                !Intrinsics.areEqual(this.remoteId, other.remoteId) ||
                !Intrinsics.areEqual(this.caCert, other.caCert)) {
            return false;
        }
        return true;
    }

    /**
     * The first five fields are combined with multiplier 31 and caCert is added last, consistent
     * with equals over all six.
     */
    @Override
    public final int hashCode() {
        return this.caCert.hashCode()
                + X_2.m(
                        X_2.m(
                                X_2.m(
                                        X_2.m(this.name.hashCode() * 31, 31, this.server),
                                        31,
                                        this.username),
                                31,
                                this.password),
                        31,
                        this.remoteId);
    }

    @Override
    public final String toString() {
        return "Ikev2Config(name=" + this.name + ", server=" + this.server + ", username=" + this.username + ", password=" + this.password + ", remoteId=" + this.remoteId + ", caCert=" + this.caCert + ")";
    }
}
