// Shim: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the shrunk name z0.F_2; also a density (U0.b_2).
package z0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class F_2 extends U0.b_2 {

    public final ContentDrawScope s;
    /** The canvas draw scope (here this same scope); its field j is the draw context. */
    public final F_2 i = this;
    public final A.g0_2 j;

    public F_2(ContentDrawScope s) {
        super(s);
        this.s = s;
        this.j = new A.g0_2(s.getDrawContext());
    }
}
