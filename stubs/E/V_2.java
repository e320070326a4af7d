// Shim: androidx.compose.foundation.text.TextDelegateKt under the shrunk name E.V_2.
package E;

public final class V_2 {
    private V_2() {
    }

    /** ceilToIntPx(value): ceil, then round to int. */
    public static int k(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
