// Stand-in: gomobile's go.Seq, the table of engine-side values behind the soldaren proxies' refnums (no native library).
package go;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Seq {
    public interface Proxy {
        int incRefnum();
    }

    private static final AtomicInteger nextRefnum = new AtomicInteger(1);
    private static final Map<Integer, Object> values = new ConcurrentHashMap<>();

    private Seq() {
    }

    /** Keeps an engine-side value and returns the refnum a proxy is built on. */
    public static int register(Object value) {
        int refnum = nextRefnum.getAndIncrement();
        values.put(refnum, value);
        return refnum;
    }

    /** The engine-side value behind a proxy, or null. */
    public static Object value(Proxy proxy) {
        return values.get(proxy.incRefnum());
    }

    public static void set(Proxy proxy, Object value) {
        values.put(proxy.incRefnum(), value);
    }

    public static void incGoRef(int refnum, Proxy proxy) {
    }

    public static void trackGoRef(int refnum, Proxy proxy) {
    }
}
