// Shim: the R8 static-merge holder N1.o_2 (kotlin ranges/enums and a few compose helpers), each member forwarding to its real function.
package N1;

import android.content.Context;

public class o_2 {
    /** EnumEntriesKt.enumEntries(E[]). */
    public static U1.a_2 A(Enum[] entries) {
        return U1.a_2.of(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    /** The outlined "Size is unspecified" failure of Size getters. */
    public static void Z() {
        androidx.compose.ui.geometry.InlineClassHelperKt.throwIllegalStateException("Size is unspecified");
    }

    /** AndroidDensity_androidKt.Density(Context). */
    public static androidx.compose.ui.unit.Density a(Context context) {
        return androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
    }

    /** IntSizeKt.IntSize(int, int). */
    public static long c(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** RangesKt.until(int, int). */
    public static g2.b_2 d0(int from, int to) {
        return g2.b_2.of(kotlin.ranges.RangesKt.until(from, to));
    }

    /** AlphaKt.alpha(Modifier, float). */
    public static a0.o_2 g(a0.o_2 modifier, float alpha) {
        return a0.o_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** RangesKt.coerceAtLeast(long, long). */
    public static long n(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceAtMost(float, float). */
    public static float o(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
