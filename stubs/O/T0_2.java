// Shim: androidx.compose.ui.graphics.vector.PathBuilder under the shrunk name O.T0_2 (R8 merged it into a class taking an int class id;
// one implementation with runtime.PathBuilder). R8 folded arcToRelative's theta 0 and largeArc false.
package O;

import java.util.ArrayList;

public final class T0_2 extends runtime.PathBuilder {
    /** getNodes(): the builder's live node list. */
    public final ArrayList i = (ArrayList) real.getNodes();

    public T0_2(int classId) {
        super(classId);
    }

    /** arcToRelative(rx, ry, 0, false, positiveArc, dx, dy). */
    public final void a(float rx, float ry, float dx, float dy, boolean positiveArc) {
        real.arcToRelative(rx, ry, 0.0f, false, positiveArc, dx, dy);
    }

    /** close(). */
    public final void b() {
        real.close();
    }

    /** curveTo. */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public final void e(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public final void f(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public final void g(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative. */
    public final void h(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo. */
    public final void i(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveTo. */
    public final void j(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final void k(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public final void l(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public final void m(float dy) {
        real.verticalLineToRelative(dy);
    }
}
