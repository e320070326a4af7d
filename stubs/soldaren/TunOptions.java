// Stand-in: the sing-box engine binding soldaren.TunOptions, read from the config's tun inbound as the engine reads it.
package soldaren;

import go.Seq;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A final class built from the config's JSON here, whereas the engine exposes TunOptions as an
 * interface over its own decoded options, with more getters (such as strict route and excluded
 * route addresses) that this stub lacks.
 */
public final class TunOptions {
    private final int mtu;
    private final boolean autoRoute;
    private final List<String> inet4Address = new ArrayList<>();
    private final List<String> inet6Address = new ArrayList<>();
    private final List<String> inet4RouteAddress = new ArrayList<>();
    private final List<String> inet6RouteAddress = new ArrayList<>();
    private final List<String> includePackage;
    private final List<String> excludePackage;

    /** Options of a tun inbound (current keys, and the older inet4_/inet6_ ones). */
    TunOptions(JSONObject tun) throws Exception {
        mtu = tun.optInt("mtu", 9000);
        autoRoute = tun.optBoolean("auto_route", false);
        for (String key : new String[] {"address", "inet4_address", "inet6_address"}) {
            for (String prefix : list(tun, key)) {
                (isInet6(checkPrefix(key, prefix)) ? inet6Address : inet4Address).add(prefix);
            }
        }
        for (String key : new String[] {"route_address", "inet4_route_address", "inet6_route_address"}) {
            for (String prefix : list(tun, key)) {
                (isInet6(checkPrefix(key, prefix)) ? inet6RouteAddress : inet4RouteAddress).add(prefix);
            }
        }
        includePackage = list(tun, "include_package");
        excludePackage = list(tun, "exclude_package");
    }

    private static List<String> list(JSONObject object, String key) throws Exception {
        List<String> out = new ArrayList<>();
        Object value = object.opt(key);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                out.add(array.getString(i));
            }
        } else if (value instanceof String) {
            out.add((String) value);
        }
        return out;
    }

    /** An address literal with a prefix length, as the engine's config decoder demands. */
    private static String checkPrefix(String key, String prefix) throws Exception {
        int slash = prefix.indexOf('/');
        String address = slash < 0 ? "" : prefix.substring(0, slash);
        // Only the characters are checked, so a malformed address such as 999.1/8 passes here,
        // whereas the engine parses each prefix fully and rejects it.
        if (address.isEmpty() || !address.matches("[0-9A-Fa-f.:]+") || !prefix.substring(slash + 1).matches("[0-9]{1,3}")) {
            throw new Exception("decode config at inbounds[].tun." + key + ": invalid prefix \"" + prefix + "\"");
        }
        return prefix;
    }

    private static boolean isInet6(String prefix) {
        return prefix.contains(":");
    }

    public int getMTU() {
        return mtu;
    }

    public boolean getAutoRoute() {
        return autoRoute;
    }

    public RoutePrefixIterator getInet4Address() {
        return prefixes(inet4Address);
    }

    public RoutePrefixIterator getInet6Address() {
        return prefixes(inet6Address);
    }

    public RoutePrefixIterator getInet4RouteAddress() {
        return prefixes(inet4RouteAddress);
    }

    public RoutePrefixIterator getInet6RouteAddress() {
        return prefixes(inet6RouteAddress);
    }

    /** The address after the tun's first IPv4 address, where the engine answers DNS. */
    public StringBox getDNSServerAddress() throws Exception {
        if (inet4Address.isEmpty()) {
            throw new Exception("missing inet4 address");
        }
        String own = inet4Address.get(0);
        byte[] bytes = InetAddress.getByName(own.contains("/") ? own.substring(0, own.indexOf('/')) : own).getAddress();
        for (int i = bytes.length - 1; i >= 0 && ++bytes[i] == 0; i--) {
        }
        return new StringBox(Seq.register(InetAddress.getByAddress(bytes).getHostAddress()));
    }

    public StringIterator getIncludePackage() {
        return strings(includePackage);
    }

    public StringIterator getExcludePackage() {
        return strings(excludePackage);
    }

    /** Each prefix is kept as its text ("172.19.0.1/30") behind a RoutePrefix proxy. */
    private static RoutePrefixIterator prefixes(List<String> list) {
        return new RoutePrefixIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < list.size();
            }

            @Override
            public RoutePrefix next() {
                return new RoutePrefix(Seq.register(list.get(index++)));
            }
        };
    }

    private static StringIterator strings(List<String> list) {
        return new StringIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < list.size();
            }

            @Override
            public int len() {
                return list.size();
            }

            @Override
            public String next() {
                return list.get(index++);
            }
        };
    }
}
