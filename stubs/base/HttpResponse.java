// Shim: kotlin.Pair under the name base.HttpResponse (getters read as fields; the real class is final).
package base;

public class HttpResponse {
    public final Object first;
    public final Object second;

    public HttpResponse(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The real kotlin.Pair, for library calls. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
