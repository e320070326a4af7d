// Shim: androidx.compose.material3.ContentColorKt.getLocalContentColor() under the invented name material.ProviderValues.
package material;

import androidx.compose.material3.ContentColorKt;

public final class ProviderValues {
    /** Provides the real Color behind a boxed colour shim. */
    public static final runtime.CompositionLocal instance =
            new runtime.CompositionLocal(ContentColorKt.getLocalContentColor()) {
                @Override
                public runtime.ProvidedValue provides(Object value) {
                    return super.provides(L.h1_2.real(value));
                }
            };
}
