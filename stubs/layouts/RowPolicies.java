// Shim: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name layouts.RowPolicies.
package layouts;

public final class RowPolicies {

    private RowPolicies() {
    }

    public static layouts.RowPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return y.O_2.a(arrangement, alignment, composer, changed);
    }
}
