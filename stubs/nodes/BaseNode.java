// Shim: androidx.compose.ui.Modifier.Node under the invented name nodes.BaseNode (getters node / isAttached as fields).
package nodes;

import androidx.compose.ui.Modifier;

public abstract class BaseNode extends Modifier.Node {

    public final BaseNode node = this;
    public boolean isAttached;

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
    }
}
