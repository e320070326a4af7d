// Shim: R8 merged lambda class A.a0_2; kind 10 is TextStringSimpleNode's clearTextSubstitution action (no substitution is kept: false).
package A;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0<Boolean> {
    public final int kind;
    public final Object node;

    public a0_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
