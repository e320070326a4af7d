// Shim: kotlin.jvm.internal.Lambda under the shrunk name b2.k_2.
package b2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
