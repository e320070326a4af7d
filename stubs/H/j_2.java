// Shim: R8 merged lambda class H.j_2 of TextStringSimpleNode's semantics actions (0 getTextLayoutResult, 1 setTextSubstitution,
// 2 showTextSubstitution). The copy in ui/text/TextLayoutNode keeps no substitution state, so each action reports it did nothing.
package H;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Boolean> {
    public final Object node;
    public final int kind;

    public j_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object argument) {
        return Boolean.FALSE;
    }
}
