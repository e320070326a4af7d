// Shim: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the invented name layouts.BoxPolicies.
package layouts;

public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return y.m_2.e(alignment, propagateMinConstraints);
    }
}
