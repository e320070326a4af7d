// Shim: the R8-merged `composed` factory lambdas of foundation-layout's window-insets padding modifiers, under y.a0_2.
package y;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a0_2 extends kotlin.jvm.internal.Lambda implements Function3 {

    private final int id;

    public a0_2(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Modifier modifier = (Modifier) receiver;
        // Composer and changed are ignored, and every id besides 0 and 1 gives systemBarsPadding.
        switch (id) {
            case 0:
                return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
            case 1:
                return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
            default:
                return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
        }
    }
}
