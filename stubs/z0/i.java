// Shim: androidx.compose.ui.node.ComposeUiNode.Companion (its getters as static fields) under the shrunk name z0.i.
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i {

    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    /**
     * Each setter unwraps a Supplier value before the real setter gets it.
     */
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i() {
    }
}
