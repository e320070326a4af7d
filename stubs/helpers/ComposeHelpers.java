// Shim: R8 outlines (compound-key setter, RowScope.weight) under the readable name helpers.ComposeHelpers.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        s.e_2.q(hash, composer, applyHash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        s.e_2.q(hash, composer, applyHash, setter);
    }

    public static a0.o_2 weighted(RowScope scope, Modifier modifier) {
        return s.e_2.v(scope, modifier);
    }
}
