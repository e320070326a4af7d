// Shim: androidx.compose.animation.core.EasingKt under the shrunk name t.A_2 (a = FastOutSlowInEasing).
package t;

import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    public static final v_2 a = new v_2(EasingKt.getFastOutSlowInEasing());
}
