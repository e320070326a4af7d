// Shim: androidx.compose.ui.unit.DensityKt.Density(density, fontScale) under the invented name density.DensityValues.
package density;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class DensityValues implements ScreenDensity, java.util.function.Supplier<Density> {
    public final Density real;

    public DensityValues(float density, float fontScale) {
        this.real = DensityKt.Density(density, fontScale);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public Density get() {
        return real;
    }
}
