// Shim: ScrollKt.rememberScrollState() under the invented name app.scroll.ScrollStateFactory.
package app.scroll;

import androidx.compose.runtime.Composer;

public final class ScrollStateFactory {
    public static ScrollState remember(Composer composer) {
        return new ScrollState(u.v_2.f(composer));
    }
}
