// Shim: androidx.compose.ui.focus.FocusTargetNode under the shrunk name f0.r_2.
package f0;

import androidx.compose.ui.focus.FocusTargetNode;
import java.util.function.Supplier;

public final class r_2 implements Supplier<FocusTargetNode> {
    public final FocusTargetNode real;

    public r_2(FocusTargetNode real) {
        this.real = real;
    }

    @Override
    public FocusTargetNode get() {
        return real;
    }
}
