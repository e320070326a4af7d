// Stand-in: the sing-box engine's entry points soldaren.Soldaren (gomobile bindings), in plain Java with no native library.
package soldaren;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Soldaren {
    static volatile SetupOptions setupOptions;
    static volatile String locale;
    static volatile boolean memoryLimit;
    /** The command server that clients reach (the engine's command socket). */
    static volatile CommandServer commandServer;

    private Soldaren() {
    }

    /** Loads the engine library in the real bindings; nothing to load here. */
    public static void touch() {
    }

    public static void setup(SetupOptions options) {
        setupOptions = options;
    }

    public static void setLocale(String localeId) {
        locale = localeId;
    }

    public static void setMemoryLimit(boolean enabled) {
        memoryLimit = enabled;
    }

    /** Fails as the engine does when the text is not a config with inbounds and outbounds or endpoints. */
    public static void checkConfig(String configContent) throws Exception {
        JSONObject root;
        try {
            root = new JSONObject(configContent);
        } catch (JSONException | NullPointerException e) {
            throw new Exception("decode config: " + e.getMessage());
        }
        if (count(root, "inbounds") == 0) {
            throw new Exception("decode config: missing inbounds");
        }
        Set<String> tags = new HashSet<>();
        if (count(root, "outbounds") + count(root, "endpoints") == 0) {
            throw new Exception("decode config: missing outbounds or endpoints");
        }
        for (String section : new String[] {"outbounds", "endpoints"}) {
            JSONArray items = root.optJSONArray(section);
            for (int i = 0; items != null && i < items.length(); i++) {
                tags.add(items.getJSONObject(i).optString("tag"));
            }
        }
        JSONObject route = root.optJSONObject("route");
        String finalTag = route != null ? route.optString("final") : "";
        if (!finalTag.isEmpty() && !tags.contains(finalTag)) {
            throw new Exception("initialize router: default outbound not found: " + finalTag);
        }
    }

    /** Entries of a section; each must be an object with a type. */
    private static int count(JSONObject root, String section) throws Exception {
        Object value = root.opt(section);
        if (value == null) {
            return 0;
        }
        if (!(value instanceof JSONArray)) {
            throw new Exception("decode config at " + section + ": not a list");
        }
        JSONArray items = (JSONArray) value;
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item == null || item.optString("type").isEmpty()) {
                throw new Exception("decode config at " + section + "[" + i + "]: missing type");
            }
        }
        return items.length();
    }

    public static CommandServer newCommandServer(CommandServerHandler handler, PlatformInterface platform) {
        return new CommandServer(handler, platform);
    }

    public static CommandClient newCommandClient(CommandClientHandler handler, CommandClientOptions options) {
        return new CommandClient(handler, options);
    }
}
