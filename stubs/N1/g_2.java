// Shim: kotlin.Pair under the shrunk name N1.g_2 (same object as base.HttpResponse; toPair() gives the real Pair).
package N1;

public class g_2 extends base.HttpResponse {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
