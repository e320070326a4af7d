// Shim: androidx.compose.ui.semantics.SemanticsNode under the invented name semantics.SemanticNode.
package semantics;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticNode {
    public final SemanticsNode real;

    public SemanticNode(SemanticsNode real) {
        this.real = real;
    }

    /** getLayoutInfo().getCoordinates(). */
    public Coordinates coordinates() {
        return new Coordinates(real.getLayoutInfo().getCoordinates());
    }

    /** The node's LayoutCoordinates with the positionInRoot() extension. */
    public static final class Coordinates {
        public final androidx.compose.ui.layout.LayoutCoordinates real;

        public Coordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
            this.real = real;
        }

        public long positionInRoot() {
            return LayoutCoordinatesKt.positionInRoot(real);
        }
    }
}
