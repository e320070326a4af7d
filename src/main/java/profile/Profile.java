/*
 * Describes one saved connection profile and turns it into sing-box JSON text. toSingBoxConfig
 * picks a path by protocol first and isFullConfig second: WireGuard settings text is parsed into
 * an endpoint entry, a full user config gets a tun inbound if it lacks one, and any other source
 * is read as a share link through LinkParser. The WireGuard and link paths both wrap the proxy
 * with a warn-level log, a direct outbound and the DNS, tun and route sections from AppContext.
 * IKEv2 and OpenConnect profiles have no sing-box form, and asking for one throws.
 */
package profile;

import common.Formatting;

import runtime.Checks;

import text.StringKt;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import links.LinkParser;

import app.ui2.AppContext;

public final class Profile {
    public final String profileId;
    public final String name;
    /**
     * Its meaning depends on protocol and isFullConfig: WireGuard settings text, a complete JSON
     * config, or a link for LinkParser.parseLink.
     */
    public final String source;
    public final boolean isFullConfig;
    public final String protocol;
    /**
     * May be null; ProfileRepository.save then leaves the key out.
     */
    public final String subscriptionId;

    public Profile(String profileId, String name, String source, boolean isFullConfig, String protocol, String subscriptionId) {
        Checks.checkParameter(name, "name");
        this.profileId = profileId;
        this.name = name;
        this.source = source;
        this.isFullConfig = isFullConfig;
        this.protocol = protocol;
        this.subscriptionId = subscriptionId;
    }

    /**
     * Because protocol is tested before isFullConfig, a wireguard profile takes the WireGuard path
     * even when isFullConfig is true. Every result is the config printed with two-space
     * indentation.
     */
    public final String toSingBoxConfig() throws JSONException {
        if (Checks.areEqual(this.protocol, "ikev2")) {
            throw new IllegalStateException("IKEv2 profiles do not use a sing-box config");
        }
        if (Checks.areEqual(this.protocol, "openconnect")) {
            throw new IllegalStateException("OpenConnect profiles do not use a sing-box config");
        }
        String source = this.source;
        if (Checks.areEqual(this.protocol, "wireguard")) {
            Checks.checkParameter(source, "wgConf");
            // Settings are looked up under lowercase keys such as privatekey and allowedips;
            // absent keys become empty strings or the defaults below.
            HashMap settings = LinkParser.parseWireGuardConfig(source);
            Endpoint endpoint = LinkParser.parseEndpoint((String) settings.get("endpoint"));
            JSONObject proxy = new JSONObject();
            proxy.put("type", "wireguard");
            proxy.put("address", LinkParser.splitList((String) settings.get("address")));
            String privateKey = (String) settings.get("privatekey");
            proxy.put("private_key", privateKey == null ? "" : privateKey);
            String mtuText = (String) settings.get("mtu");
            Integer mtu;
            int mtuValue;
            // An absent or non-numeric mtu, for example abc, falls back to 1420.
            if (mtuText != null && (mtu = StringKt.parseIntOrNull(mtuText)) != null) {
                mtuValue = mtu;
            } else {
                mtuValue = 1420;
            }
            proxy.put("mtu", mtuValue);
            JSONObject peer = new JSONObject();
            String host;
            // With no parsable endpoint the peer gets an empty address and port 0 instead of
            // failing.
            if (endpoint == null || (host = endpoint.host) == null) {
                host = "";
            }
            peer.put("address", host);
            peer.put("port", endpoint != null ? endpoint.port : 0);
            String publicKey = (String) settings.get("publickey");
            peer.put("public_key", publicKey != null ? publicKey : "");
            String presharedKey = (String) settings.get("presharedkey");
            // A blank preshared key is left out entirely rather than written as empty.
            if (presharedKey != null && !StringKt.isBlank(presharedKey)) {
                peer.put("pre_shared_key", presharedKey);
            }
            String allowedIps = (String) settings.get("allowedips");
            // Without allowed IPs the peer routes all IPv4 and IPv6 traffic.
            peer.put("allowed_ips", LinkParser.splitList(allowedIps == null ? "0.0.0.0/0, ::/0" : allowedIps));
            String keepaliveText = (String) settings.get("persistentkeepalive");
            Integer keepalive;
            int keepaliveValue;
            // Keepalive follows the same fallback rule as MTU, with 25 as the default.
            if (keepaliveText != null && (keepalive = StringKt.parseIntOrNull(keepaliveText)) != null) {
                keepaliveValue = keepalive;
            } else {
                keepaliveValue = 25;
            }
            peer.put("persistent_keepalive_interval", keepaliveValue);
            proxy.put("peers", new JSONArray().put(peer));
            proxy.put("tag", "proxy");
            JSONObject config = new JSONObject();
            JSONObject log = new JSONObject();
            log.put("level", "warn");
            log.put("timestamp", true);
            config.put("log", log);
            config.put("dns", AppContext.buildDnsConfig());
            config.put("inbounds", new JSONArray().put(AppContext.buildTunConfig()));
            // The WireGuard entry goes under endpoints, not outbounds, so outbounds holds only the
            // direct entry.
            config.put("endpoints", new JSONArray().put(proxy));
            config.put("outbounds", new JSONArray().put(new JSONObject().put("type", "direct").put("tag", "direct")));
            config.put("route", AppContext.buildRoutingConfig());
            String result = config.toString(2);
            Checks.checkResult(result, "toString(...)");
            return result;
        }
        // A full config keeps everything the user wrote; only the inbounds may change.
        if (this.isFullConfig) {
            Checks.checkParameter(source, "userConfig");
            JSONObject config = new JSONObject(source);
            JSONArray inbounds = config.optJSONArray("inbounds");
            if (inbounds == null) {
                inbounds = new JSONArray();
            }
            int length = inbounds.length();
            int i = 0;
            // A tun inbound is added only when the user config has none.
            while (true) {
                if (i < length) {
                    JSONObject inbound = inbounds.getJSONObject(i);
                    if (!Checks.areEqual(inbound.optString("type"), "tun")) {
                        i++;
                    } else {
                        break;
                    }
                } else {
                    // Reached only after checking every inbound without finding tun; putting the
                    // array back is needed when it was newly created for a config without
                    // inbounds.
                    inbounds.put(AppContext.buildTunConfig());
                    config.put("inbounds", inbounds);
                    break;
                }
            }
            String result = config.toString(2);
            Checks.checkResult(result, "toString(...)");
            return result;
        }
        // Any other profile is treated as a single share link.
        ParsedLink parsedLink = LinkParser.parseLink(source);
        if (parsedLink == null) {
            throw new IllegalArgumentException("Unsupported or invalid link");
        }
        Checks.checkParameter(parsedLink.outbound, "outbound");
        // The outbound is copied through its text so adding the proxy tag does not modify
        // parsedLink.outbound; the proxy entry comes before direct.
        JSONArray outbounds = new JSONArray().put(new JSONObject(parsedLink.outbound.toString()).put("tag", "proxy")).put(new JSONObject().put("type", "direct").put("tag", "direct"));
        Checks.checkNotNull(outbounds);
        JSONObject config = new JSONObject();
        JSONObject log = new JSONObject();
        log.put("level", "warn");
        log.put("timestamp", true);
        config.put("log", log);
        config.put("dns", AppContext.buildDnsConfig());
        config.put("inbounds", new JSONArray().put(AppContext.buildTunConfig()));
        config.put("outbounds", outbounds);
        config.put("route", AppContext.buildRoutingConfig());
        String result = config.toString(2);
        Checks.checkResult(result, "toString(...)");
        return result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Profile)) return false;
        Profile profile = (Profile) obj;
        return Checks.areEqual(this.profileId, profile.profileId) && Checks.areEqual(this.name, profile.name) && Checks.areEqual(this.source, profile.source) && this.isFullConfig == profile.isFullConfig && Checks.areEqual(this.protocol, profile.protocol) && Checks.areEqual(this.subscriptionId, profile.subscriptionId);
    }

    public final int hashCode() {
        // profileId has hashCode called directly, so it must be non-null; the boolean contributes
        // 1231 or 1237 as Boolean.hashCode does, and a null subscriptionId contributes 0.
        int hash = Formatting.hashStep((Formatting.hashStep(Formatting.hashStep(this.profileId.hashCode() * 31, 31, this.name), 31, this.source) + (this.isFullConfig ? 1231 : 1237)) * 31, 31, this.protocol);
        String subscriptionId = this.subscriptionId;
        return hash + (subscriptionId == null ? 0 : subscriptionId.hashCode());
    }

    public final String toString() {
        return "Profile(id=" + this.profileId + ", name=" + this.name + ", source=" + this.source + ", isFullConfig=" + this.isFullConfig + ", protocol=" + this.protocol + ", subscriptionId=" + this.subscriptionId + ")";
    }
}
