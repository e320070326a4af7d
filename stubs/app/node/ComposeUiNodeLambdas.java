// Shim: androidx.compose.ui.node.ComposeUiNode.Companion (its getters as static fields) under the invented name app.node.ComposeUiNodeLambdas.
package app.node;

public final class ComposeUiNodeLambdas {

    public static final z0.n_2 constructor = z0.i.b;
    public static final z0.h_2 setMeasurePolicy = z0.i.e;
    public static final z0.h_2 setLocalMap = z0.i.d;
    public static final z0.h_2 setCompositeKeyHash = z0.i.f;
    public static final z0.h_2 setModifier = z0.i.c;

    private ComposeUiNodeLambdas() {
    }
}
