// Shim: androidx.compose.ui.node.DrawModifierNode under the shrunk name z0.o_2 (draw renamed h, onMeasureResultChanged c0; not bridged to the real node).
package z0;

public interface o_2 {

    void h(F_2 scope);

    void c0();
}
