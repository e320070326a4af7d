// Shim: androidx.compose.ui.layout.Placeable under the shrunk name x0.O_2 (fields i_2 = width, j = height).
package x0;

import androidx.compose.ui.layout.Placeable;

public final class O_2 {

    public final Placeable p;
    public final int i_2;
    public final int j;

    public O_2(Placeable p) {
        this.p = p;
        this.i_2 = p.getWidth();
        this.j = p.getHeight();
    }
}
