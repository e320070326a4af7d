// Shim: androidx.compose.ui.semantics.SemanticsNode under the invented name semantics.SemanticNode (coordinates() = its layout coordinates, positionInRoot as a packed Offset).
package semantics;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.function.Supplier;

public final class SemanticNode implements Supplier<SemanticsNode> {
    public final SemanticsNode real;

    public SemanticNode(SemanticsNode real) {
        this.real = real;
    }

    @Override
    public SemanticsNode get() {
        return real;
    }

    public Coordinates coordinates() {
        return new Coordinates(real.getLayoutInfo().getCoordinates());
    }

    public static final class Coordinates {
        public final LayoutCoordinates real;

        Coordinates(LayoutCoordinates real) {
            this.real = real;
        }

        public long positionInRoot() {
            return LayoutCoordinatesKt.positionInRoot(real);
        }
    }
}
