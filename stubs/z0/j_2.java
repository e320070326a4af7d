// Shim: androidx.compose.ui.node.ComposeUiNode under the shrunk name z0.j_2 (static g = its Companion).
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {

    public static final ComposeUiNode.Companion g = ComposeUiNode.Companion;

    private j_2() {
    }
}
