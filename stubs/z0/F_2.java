// Shim: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the shrunk name z0.F_2; also a density (U0.b_2).
package z0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class F_2 extends U0.b_2 {

    public final ContentDrawScope s;

    public F_2(ContentDrawScope s) {
        super(s);
        this.s = s;
    }
}
