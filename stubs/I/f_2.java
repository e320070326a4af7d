// Shim: the restart lambda of TextFieldSelectionHandle under the shrunk name I.f_2; recomposes the library's TextFieldSelectionHandle.
package I;

import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import java.util.function.Supplier;

public final class f_2 implements a2.e_2 {
    private final boolean isStartHandle;
    private final Object direction;
    private final O_2 manager;
    private final int changed;

    public f_2(boolean isStartHandle, Object direction, O_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        Object realDirection = direction instanceof Supplier ? ((Supplier) direction).get() : direction;
        TextFieldSelectionManagerKt.TextFieldSelectionHandle(isStartHandle, (ResolvedTextDirection) realDirection, manager.real, (Composer) composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
