// Shim: R8 merge holder r0.c_2: kotlin Result helpers, stringResource, MinLinesConstrainer.from, icon caches and an icon getter (library part; the app composables relocated here are the app's).
package r0;

import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import kotlin.ResultKt;

public final class c_2 {
    /** Filled.Close */
    public static n0.f_2 j;
    /** Filled.Dns */
    public static n0.f_2 k;
    /** Filled.Lock */
    public static n0.f_2 l;
    /** Filled.Person */
    public static n0.f_2 m;

    private static n0.f_2 home;

    /** stringResource(id) */
    public static String j0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Result.throwOnFailure */
    public static void k0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.createFailure */
    public static Object G(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** MinLinesConstrainer.from(previous, layoutDirection, style, density, fontFamilyResolver) */
    public static H.b_2 M(H.b_2 previous, U0.k_2 layoutDirection, Object style, Density density, Object resolver) {
        return new H.b_2(MinLinesConstrainer.Companion.from(previous == null ? null : previous.real, layoutDirection.a,
                (TextStyle) L.h1_2.real(style), density, (FontFamily.Resolver) L.h1_2.real(resolver)));
    }

    /** Icons.Filled.Home */
    public static n0.f_2 V() {
        if (home == null) {
            home = new app.graphics.ImageVector(HomeKt.getHome(Icons.Filled.INSTANCE));
        }
        return home;
    }
}
