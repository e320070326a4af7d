// Shim: kotlin.coroutines.Continuation under the name coroutines.Continuation (see R1.d_2).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
