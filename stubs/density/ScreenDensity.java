// Shim: androidx.compose.ui.unit.Density (its two values) under the invented name density.ScreenDensity.
package density;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();
}
