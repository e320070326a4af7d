// Shim: androidx.compose.ui.node.LayoutModifierNode under the shrunk name z0.w_2 (renamed measure and intrinsics; not bridged to the real node).
package z0;

public interface w_2 {

    int a(x0.n_2 scope, x0.F_2 measurable, int height);

    int b(x0.n_2 scope, x0.F_2 measurable, int width);

    int d(x0.n_2 scope, x0.F_2 measurable, int height);

    int e(x0.n_2 scope, x0.F_2 measurable, int width);

    x0.H_2 g(x0.I_2 scope, x0.F_2 measurable, long constraints);
}
