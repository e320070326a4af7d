// Shim: androidx.compose.ui.node.ComposeUiNode.Companion (its getters as static fields) under the invented name node.ComposeUiNodeProps.
package node;

public final class ComposeUiNodeProps {

    public static final z0.n_2 constructor = z0.i.b;
    public static final z0.h_2 setMeasurePolicy = z0.i.e;
    public static final z0.h_2 setCompositionLocalMap = z0.i.d;
    public static final z0.h_2 setCompositeKeyHash = z0.i.f;
    public static final z0.h_2 setModifier = z0.i.c;

    private ComposeUiNodeProps() {
    }
}
