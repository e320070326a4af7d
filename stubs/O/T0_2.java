// Shim: androidx.compose.ui.graphics.vector.PathBuilder under the shrunk name O.T0_2 (R8-merged class taking an int class id); wraps the real builder.
package O;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class T0_2 {
    private final PathBuilder real = new PathBuilder();
    /** getNodes() */
    public final ArrayList i = (ArrayList) real.getNodes();

    public T0_2(int classId) {
    }

    /** arcToRelative(rx, ry, theta = 0, isMoreThanHalf = false, isPositiveArc, dx, dy) */
    public void a(float rx, float ry, float dx, float dy, boolean isPositiveArc) {
        real.arcToRelative(rx, ry, 0.0f, false, isPositiveArc, dx, dy);
    }

    /** close() */
    public void b() {
        real.close();
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void e(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void g(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void i(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void l(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        real.verticalLineToRelative(dy);
    }
}
