// Shim: kotlin.coroutines.Continuation under the name continuation.Continuation (see R1.d_2).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
