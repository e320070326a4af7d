// Shim: androidx.compose.ui.platform.ViewConfiguration under the invented name platform.ViewSettings.
package platform;

import androidx.compose.ui.platform.ViewConfiguration;

public final class ViewSettings implements java.util.function.Supplier<ViewConfiguration> {
    public final ViewConfiguration real;

    public ViewSettings(ViewConfiguration real) {
        this.real = real;
    }

    public float touchSlop() {
        return real.getTouchSlop();
    }

    @Override
    public ViewConfiguration get() {
        return real;
    }
}
