// Shim: androidx.compose.ui.Modifier.Node under the shrunk name a0.n_2 (field u_3 = isAttached).
package a0;

import androidx.compose.ui.Modifier;

public abstract class n_2 extends Modifier.Node {

    public boolean u_3;

    @Override
    public void onAttach() {
        u_3 = true;
    }

    @Override
    public void onDetach() {
        u_3 = false;
    }
}
