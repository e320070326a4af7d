package ioutil;

import java.util.ArrayList;
import java.util.List;

/** Splits a DNS setting ("1.1.1.1, 8.8.8.8" or one per line) into its servers. */
public final class IoUtils {
    public static List<String> parse(String text) {
        List<String> servers = new ArrayList<>();
        for (String item : text.split("[,;\\s]+")) {
            if (!item.isEmpty()) servers.add(item);
        }
        return servers;
    }
}
