// Shim: androidx.compose.material3.ScaffoldKt (Scaffold-TvnljyQ) under the shrunk name L.S0_2 ($default dropped).
package L;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class S0_2 {
    private static final MethodHandle SCAFFOLD = h1_2.find(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    /** Scaffold(bottomBar, content); every other argument defaulted (mask 0x1FB). */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed) {
        // Because of mask 0x1FB, every argument here except bottomBar and content is replaced by
        // its default, unlike material3's Scaffold.
        h1_2.call(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, h1_2.real(contentWindowInsets), content,
                composer, changed, 0x1FB);
    }
}
