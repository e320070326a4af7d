// Shim: kotlin.Pair under the shrunk name N1.g_2 (getters read as fields; the real class is final, toPair() gives it).
package N1;

public class g_2 {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The real kotlin.Pair, for library calls. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
