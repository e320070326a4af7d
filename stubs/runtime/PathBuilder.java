// Shim: androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathBuilder (R8 merged it into a class taking an int class id).
package runtime;

import java.util.List;

public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** getNodes(): the builder's live node list. */
    public final List nodes = real.getNodes();

    /**
     * The class id is ignored here; androidx's PathBuilder has only a no-argument constructor, so
     * every instance builds paths the same way whatever id is passed.
     */
    public PathBuilder(int classId) {
    }

    public final void close() {
        real.close();
    }

    public final void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public final void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
