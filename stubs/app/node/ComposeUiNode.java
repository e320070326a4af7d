// Shim: androidx.compose.ui.node.ComposeUiNode under the invented name app.node.ComposeUiNode (static companion).
package app.node;

public final class ComposeUiNode {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = z0.j_2.g;

    private ComposeUiNode() {
    }
}
