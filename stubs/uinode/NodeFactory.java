// Shim: androidx.compose.ui.node.ComposeUiNode under the invented name uinode.NodeFactory (static companion).
package uinode;

public final class NodeFactory {

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = z0.j_2.g;

    private NodeFactory() {
    }
}
