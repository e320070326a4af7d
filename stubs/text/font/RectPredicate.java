// Shim: the text inclusion strategy, a Function2<RectF, RectF, Boolean>, under the invented name text.font.RectPredicate.
package text.font;

import kotlin.jvm.functions.Function2;

public interface RectPredicate extends Function2 {
    default Object test(Object segment, Object area) {
        return invoke(segment, area);
    }
}
