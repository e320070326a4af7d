// Shim: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the invented (misleading) name app.material.ScaffoldLayout.
package app.material;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ScaffoldLayout {
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, (LazyListState) L.h1_2.real(state), (PaddingValues) L.h1_2.real(contentPadding),
                reverseLayout, (Arrangement.Vertical) L.h1_2.real(verticalArrangement),
                (Alignment.Horizontal) L.h1_2.real(horizontalAlignment), (FlingBehavior) L.h1_2.real(flingBehavior),
                userScrollEnabled, z.h_2.content(content), composer, changed, defaults);
    }
}
