// Shim: kotlin.coroutines.Continuation under the shrunk name R1.Continuation (see R1.d_2).
package R1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
