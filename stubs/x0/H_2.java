// Shim: androidx.compose.ui.layout.MeasureResult under the shrunk name x0.H_2 (holds the real result).
package x0;

import androidx.compose.ui.layout.MeasureResult;

public final class H_2 implements java.util.function.Supplier<MeasureResult> {

    public final MeasureResult r;

    public H_2(MeasureResult r) {
        this.r = r;
    }

    @Override
    public MeasureResult get() {
        return r;
    }
}
