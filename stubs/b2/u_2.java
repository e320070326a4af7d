// Shim: kotlin.jvm.internal.Ref.ObjectRef under the shrunk name b2.u_2 (field element renamed i; the real class is final).
package b2;

public final class u_2 {
    public Object i;
}
