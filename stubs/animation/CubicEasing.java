// Shim: androidx.compose.animation.core.CubicBezierEasing(a, b, c, 1f) under the invented name animation.CubicEasing (R8 dropped the constant 1f).
package animation;

import androidx.compose.animation.core.CubicBezierEasing;

public final class CubicEasing extends t.v_2 {
    public CubicEasing(float a, float b, float c) {
        super(new CubicBezierEasing(a, b, c, 1.0f));
    }
}
