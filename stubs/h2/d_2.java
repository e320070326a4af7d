// Shim: kotlin.reflect.KProperty under the shrunk name h2.d_2 (a type only).
package h2;

public interface d_2 extends kotlin.reflect.KProperty {
}
