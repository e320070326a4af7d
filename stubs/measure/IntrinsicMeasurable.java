// Shim: an intrinsics interface resembling androidx.compose.ui.layout.IntrinsicMeasurable under the invented name measure.IntrinsicMeasurable.
package measure;

import unit.Constraints;
import unit.TextDecorationSpec;

public interface IntrinsicMeasurable {

    int getMinIntrinsicHeight(TextDecorationSpec measurable);

    int getMinIntrinsicWidth(TextDecorationSpec measurable, Constraints constraints);

    int getMaxIntrinsicHeight(TextDecorationSpec measurable);

    int getMaxIntrinsicWidth(TextDecorationSpec measurable, Constraints constraints);
}
