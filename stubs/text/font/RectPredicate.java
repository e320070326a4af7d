// Shim: kotlin.jvm.functions.Function2 under the readable name text.font.RectPredicate (test = invoke).
package text.font;

public interface RectPredicate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object test(Object first, Object second) {
        return invoke(first, second);
    }
}
