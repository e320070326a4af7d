// Shim: the pointerInput block of TextFieldSelectionHandle (detectDownAndDragGesturesWithObserver(observer)) under the shrunk name I.Q_2; forwards to the library's own suspend lambda.
package I;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Q_2 implements a2.e_2 {
    private final Function2 real;

    public Q_2(E.i0_2 observer, Continuation continuation) {
        try {
            Class<?> observerType = Class.forName("androidx.compose.foundation.text.TextDragObserver");
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$TextFieldSelectionHandle$2$1")
                .getDeclaredConstructor(observerType, Continuation.class);
            constructor.setAccessible(true);
            // The shim observer is unwrapped, so the library's lambda gets the library's
            // TextDragObserver rather than the wrapper.
            real = (Function2) constructor.newInstance(observer.real, continuation);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object g(Object pointerInputScope, Object continuation) {
        return real.invoke(pointerInputScope, continuation);
    }
}
