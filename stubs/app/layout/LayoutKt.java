// Shim: R8 outlines (compound-key setter) under the readable name app.layout.LayoutKt.
package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    public static void applyKeyHash(int hash, Composer composer, int applyHash, Function2 setter) {
        s.e_2.q(hash, composer, applyHash, setter);
    }
}
