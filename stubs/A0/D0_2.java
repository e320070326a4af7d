// Shim: androidx.compose.ui.platform.ComposeView under the shrunk name A0.D0_2 (ComposeView is final: same few lines on AbstractComposeView).
package A0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function2;

public final class D0_2 extends AbstractComposeView {
    private final MutableState<Function2> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public D0_2(Context context) {
        super(context, null, 0);
    }

    @Override
    public void Content(Composer composer, int changed) {
        Function2 block = content.getValue();
        if (block != null) {
            block.invoke(composer, 0);
        }
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Reports A0.D0_2 as the accessibility class name, where ComposeView reports its own class
        // name.
        return D0_2.class.getName();
    }

    /** setContent(content): composes content once attached (or now, when already attached). */
    public final void setContent(Function2 block) {
        shouldCreateCompositionOnAttachedToWindow = true;
        content.setValue(block);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
