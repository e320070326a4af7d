// Shim: kotlin.ranges.RangesKt under the name util.MathUtils (clamp = coerceIn, atLeast = coerceAtLeast).
package util;

public class MathUtils {
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long atLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
