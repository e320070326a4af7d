// Shim: androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer() under the invented name app.layout.measure.ScopeLocal.
package app.layout.measure;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class ScopeLocal {

    public static final app.runtime.CompositionLocal holder = new app.runtime.CompositionLocal(PinnableContainerKt.getLocalPinnableContainer());

    private ScopeLocal() {
    }
}
