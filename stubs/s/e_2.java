// Shim: R8 outline/static-merge holder s.e_2 (compound-key setter outline, DrawContext restore, LazyListScope.item, RowScope.weight).
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    /** LazyListScope.item(key = null, contentType = null, content) */
    public static void n(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** The outlined Updater.set(compositeKeyHash, setCompositeKeyHash) body: updateRememberedValue(hash); apply(hash, setter) */
    public static void q(int hash, Composer composer, int applyHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }

    /** The finally block of withTransform: the canvas is restored, then the previous size set back. */
    public static void s(A.g0_2 drawContext, long previousSize) {
        drawContext.j().a();
        drawContext.F(previousSize);
    }

    /** RowScope.weight(modifier, 1f, fill = true) */
    public static a0.o_2 v(RowScope scope, Modifier modifier) {
        return a0.o_2.wrap(scope.weight(modifier instanceof a0.o_2 ? ((a0.o_2) modifier).real : modifier, 1.0f, true));
    }
}
