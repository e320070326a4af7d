// Shim: the R8 outline of a layout node's compositeKeyHash update (updateRememberedValue + apply) under the invented name app.layout.LayoutKt.
package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {

    private LayoutKt() {
    }

    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int hash, Object composer, int value, Function2 setCompositeKeyHash) {
        ((Composer) composer).updateRememberedValue(hash);
        ((Composer) composer).apply(value, setCompositeKeyHash);
    }
}
