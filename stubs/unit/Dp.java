// Shim: androidx.compose.ui.unit.Dp (the boxed value class) under the invented name unit.Dp; field value = the dp value.
package unit;

public final class Dp {

    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
