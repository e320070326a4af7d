package links;

import android.util.Base64;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import profile.Endpoint;
import profile.ParsedLink;

import vpn.api.AccountInfo;
import vpn.api.Ikev2Config;
import vpn.api.OpenConnectConfig;
import vpn.api.WgConfig;

/**
 * Reads share links, wg-quick configs and the account that SessionStore.save stores.
 */
public final class LinkParser {

    private LinkParser() {
    }

    /**
     * Turns a vless://, vmess://, trojan:// or ss:// link into a sing-box outbound named after the #fragment (else the
     * host). Returns null for anything it cannot read, including unsupported transports.
     */
    public static ParsedLink parseLink(String link) {
        try {
            String rest = link.trim();
            int colon = rest.indexOf("://");
            String scheme = rest.substring(0, colon).toLowerCase(Locale.ROOT);
            rest = rest.substring(colon + 3);
            if (scheme.equals("vmess")) {
                return parseVmess(new JSONObject(base64(rest)));
            }
            String name = "";
            int hash = rest.indexOf('#');
            if (hash >= 0) {
                name = decode(rest.substring(hash + 1)).trim();
                rest = rest.substring(0, hash);
            }
            HashMap<String, String> params = new HashMap<>();
            int question = rest.indexOf('?');
            if (question >= 0) {
                for (String pair : rest.substring(question + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.put(pair.substring(0, eq), decode(pair.substring(eq + 1)));
                    }
                }
                rest = rest.substring(0, question);
            }
            if (rest.endsWith("/")) {
                rest = rest.substring(0, rest.length() - 1);
            }
            // Legacy Shadowsocks links encode the whole method:password@host:port in Base64.
            if (scheme.equals("ss") && rest.indexOf('@') < 0) {
                rest = base64(rest);
            }
            int at = rest.lastIndexOf('@');
            String userInfo = decode(rest.substring(0, at));
            Endpoint server = parseEndpoint(rest.substring(at + 1));
            if (server == null || userInfo.isEmpty()) {
                return null;
            }
            JSONObject outbound = new JSONObject();
            if (scheme.equals("vless")) {
                outbound.put("type", "vless").put("server", server.host).put("server_port", server.port).put("uuid", userInfo);
                String flow = params.get("flow");
                if (flow != null && !flow.isEmpty()) {
                    outbound.put("flow", flow);
                }
                addTlsAndTransport(outbound, params);
            } else if (scheme.equals("trojan")) {
                outbound.put("type", "trojan").put("server", server.host).put("server_port", server.port).put("password", userInfo);
                if (!params.containsKey("security")) {
                    params.put("security", "tls");
                }
                addTlsAndTransport(outbound, params);
            } else if (scheme.equals("ss")) {
                // SIP002 userinfo is method:password, either plain (percent-encoded) or Base64.
                if (userInfo.indexOf(':') < 0) {
                    userInfo = base64(userInfo);
                }
                int split = userInfo.indexOf(':');
                outbound.put("type", "shadowsocks").put("server", server.host).put("server_port", server.port)
                        .put("method", userInfo.substring(0, split)).put("password", userInfo.substring(split + 1));
                String plugin = params.get("plugin");
                if (plugin != null && !plugin.isEmpty()) {
                    int semicolon = plugin.indexOf(';');
                    outbound.put("plugin", semicolon < 0 ? plugin : plugin.substring(0, semicolon));
                    outbound.put("plugin_opts", semicolon < 0 ? "" : plugin.substring(semicolon + 1));
                }
            } else {
                return null;
            }
            return new ParsedLink(name.isEmpty() ? server.host : name, outbound);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads a v2rayN vmess JSON by mapping its keys onto the query names the other links use.
     */
    private static ParsedLink parseVmess(JSONObject json) throws JSONException {
        String host = json.optString("add");
        String uuid = json.optString("id");
        int port = Integer.parseInt(json.optString("port").trim());
        if (host.isEmpty() || uuid.isEmpty() || port <= 0 || port > 65535) {
            return null;
        }
        String alterId = json.optString("aid").trim();
        String security = json.optString("scy");
        JSONObject outbound = new JSONObject().put("type", "vmess").put("server", host).put("server_port", port)
                .put("uuid", uuid).put("security", security.isEmpty() ? "auto" : security)
                .put("alter_id", alterId.isEmpty() ? 0 : Integer.parseInt(alterId));
        HashMap<String, String> params = new HashMap<>();
        params.put("security", json.optString("tls"));
        params.put("sni", json.optString("sni"));
        params.put("alpn", json.optString("alpn"));
        params.put("fp", json.optString("fp"));
        params.put("type", json.optString("net"));
        params.put("host", json.optString("host"));
        params.put("path", json.optString("path"));
        params.put("serviceName", json.optString("path"));
        addTlsAndTransport(outbound, params);
        String name = json.optString("ps").trim();
        return new ParsedLink(name.isEmpty() ? host : name, outbound);
    }

    /**
     * Adds the sing-box "tls" and "transport" objects described by the link's query (security, sni, alpn, fp, pbk, sid,
     * allowInsecure, type, host, path, serviceName).
     */
    private static void addTlsAndTransport(JSONObject outbound, HashMap<String, String> params) throws JSONException {
        String security = value(params, "security");
        if (security.equals("tls") || security.equals("reality")) {
            JSONObject tls = new JSONObject().put("enabled", true);
            String serverName = value(params, "sni");
            if (serverName.isEmpty()) {
                serverName = value(params, "peer").isEmpty() ? value(params, "host") : value(params, "peer");
            }
            if (!serverName.isEmpty()) {
                tls.put("server_name", serverName);
            }
            String insecure = value(params, "allowInsecure").isEmpty() ? value(params, "insecure") : value(params, "allowInsecure");
            if (insecure.equals("1") || insecure.equals("true")) {
                tls.put("insecure", true);
            }
            if (!value(params, "alpn").isEmpty()) {
                tls.put("alpn", splitList(value(params, "alpn")));
            }
            String fingerprint = value(params, "fp");
            if (security.equals("reality")) {
                tls.put("reality", new JSONObject().put("enabled", true).put("public_key", value(params, "pbk"))
                        .put("short_id", value(params, "sid")));
                // sing-box needs uTLS for REALITY.
                if (fingerprint.isEmpty()) {
                    fingerprint = "chrome";
                }
            }
            if (!fingerprint.isEmpty()) {
                tls.put("utls", new JSONObject().put("enabled", true).put("fingerprint", fingerprint));
            }
            outbound.put("tls", tls);
        } else if (!security.isEmpty() && !security.equals("none")) {
            throw new IllegalArgumentException("Unsupported security " + security);
        }
        String type = value(params, "type");
        String host = value(params, "host");
        String path = value(params, "path");
        JSONObject transport = new JSONObject().put("type", type);
        if (type.equals("ws")) {
            // Xray writes early data into the path as "?ed=2048"; sing-box takes it as separate fields.
            int early = path.indexOf("?ed=");
            if (early >= 0) {
                transport.put("max_early_data", Integer.parseInt(path.substring(early + 4)));
                transport.put("early_data_header_name", "Sec-WebSocket-Protocol");
                path = path.substring(0, early);
            }
            transport.put("path", path.isEmpty() ? "/" : path);
            if (!host.isEmpty()) {
                transport.put("headers", new JSONObject().put("Host", host));
            }
        } else if (type.equals("grpc")) {
            transport.put("service_name", value(params, "serviceName"));
        } else if (type.equals("http") || type.equals("h2")) {
            transport.put("type", "http").put("host", splitList(host)).put("path", path.isEmpty() ? "/" : path);
        } else if (type.equals("httpupgrade")) {
            transport.put("host", host).put("path", path.isEmpty() ? "/" : path);
        } else if (type.isEmpty() || type.equals("tcp")) {
            return;
        } else {
            throw new IllegalArgumentException("Unsupported transport " + type);
        }
        outbound.put("transport", transport);
    }

    /**
     * Reads a wg-quick config into a map of lower-cased keys. Address, AllowedIPs and DNS may repeat and are joined
     * with ", "; for the other keys the first value wins.
     */
    public static HashMap<String, String> parseWireGuardConfig(String config) {
        HashMap<String, String> settings = new HashMap<>();
        for (String line : config.split("\n")) {
            String trimmed = line.trim();
            int eq = trimmed.indexOf('=');
            if (eq <= 0 || trimmed.startsWith("#") || trimmed.startsWith(";") || trimmed.startsWith("[")) {
                continue;
            }
            String key = trimmed.substring(0, eq).trim().toLowerCase(Locale.ROOT);
            String value = trimmed.substring(eq + 1).trim();
            String previous = settings.get(key);
            if (previous == null) {
                settings.put(key, value);
            } else if (key.equals("address") || key.equals("allowedips") || key.equals("dns")) {
                settings.put(key, previous + ", " + value);
            }
        }
        return settings;
    }

    /**
     * Splits "host:port" or "[v6]:port" (brackets dropped). Returns null for null or malformed input.
     */
    public static Endpoint parseEndpoint(String text) {
        if (text == null) {
            return null;
        }
        String value = text.trim();
        int colon = value.lastIndexOf(':');
        if (colon <= 0) {
            return null;
        }
        String host = value.substring(0, colon);
        if (host.startsWith("[") && host.endsWith("]")) {
            host = host.substring(1, host.length() - 1);
        } else if (host.indexOf(':') >= 0) {
            return null;
        }
        int port;
        try {
            port = Integer.parseInt(value.substring(colon + 1));
        } catch (NumberFormatException e) {
            return null;
        }
        if (host.isEmpty() || port <= 0 || port > 65535) {
            return null;
        }
        return new Endpoint(host, port);
    }

    /**
     * Splits "a, b" into a JSON array of the trimmed, non-empty items. Null gives an empty array.
     */
    public static JSONArray splitList(String text) {
        JSONArray items = new JSONArray();
        if (text != null) {
            for (String item : text.split(",")) {
                if (!item.trim().isEmpty()) {
                    items.put(item.trim());
                }
            }
        }
        return items;
    }

    /**
     * The inverse of SessionStore.save: reads the stored account JSON back into an AccountInfo.
     */
    public static AccountInfo parseAccount(JSONObject json) {
        ArrayList<WgConfig> wgConfigs = new ArrayList<>();
        for (JSONObject item : objects(json, "wgConfigs")) {
            wgConfigs.add(new WgConfig(item.optString("name"), item.optString("config")));
        }
        ArrayList<Ikev2Config> ikev2Configs = new ArrayList<>();
        for (JSONObject item : objects(json, "ikev2Configs")) {
            ikev2Configs.add(new Ikev2Config(item.optString("name"), item.optString("server"), item.optString("username"),
                    item.optString("password"), item.optString("remoteId"), item.optString("caCert")));
        }
        ArrayList<OpenConnectConfig> openConnectConfigs = new ArrayList<>();
        for (JSONObject item : objects(json, "openConnectConfigs")) {
            openConnectConfigs.add(new OpenConnectConfig(item.optString("name"), item.optString("server"),
                    item.optString("username"), item.optString("password")));
        }
        return new AccountInfo(json.optString("username"), json.optString("token"), json.optString("password"),
                json.optBoolean("locked"), json.optLong("dataLimit"), json.optLong("dataUsed"), json.optLong("expireAt"),
                json.optString("subscriptionUrl"), wgConfigs, ikev2Configs, openConnectConfigs, json.optString("raw"));
    }

    private static ArrayList<JSONObject> objects(JSONObject json, String key) {
        ArrayList<JSONObject> items = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    private static String value(HashMap<String, String> params, String key) {
        String value = params.get(key);
        return value == null ? "" : value.trim();
    }

    /** Percent-decodes, keeping '+' as it is (share links are URIs, not form data). */
    private static String decode(String text) {
        try {
            return URLDecoder.decode(text.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    /** Decodes standard or URL-safe Base64, padded or not. */
    private static String base64(String text) {
        String standard = text.trim().replace('-', '+').replace('_', '/');
        return new String(Base64.decode(standard, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
