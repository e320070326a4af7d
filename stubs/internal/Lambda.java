// Shim: kotlin.jvm.internal.Lambda under the name internal.Lambda.
package internal;

public abstract class Lambda extends b2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
