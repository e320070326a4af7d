// Shim: androidx.compose.ui.node.ComposeUiNode.Companion (its getters as static fields) under the invented name uinode.NodeSetters.
package uinode;

public final class NodeSetters {

    public static final z0.n_2 constructor = z0.i.b;
    public static final z0.h_2 setMeasurePolicy = z0.i.e;
    public static final z0.h_2 setLocals = z0.i.d;
    public static final z0.h_2 setKeyHash = z0.i.f;
    public static final z0.h_2 setModifier = z0.i.c;

    private NodeSetters() {
    }
}
