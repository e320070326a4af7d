// Shim: androidx.compose.animation.core.Easing under the shrunk name t.v_2 (an Easing forwarding to the real one).
package t;

import androidx.compose.animation.core.Easing;

public class v_2 implements Easing {
    public final Easing real;

    public v_2(Easing real) {
        this.real = real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
