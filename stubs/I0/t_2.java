// Shim: androidx.compose.ui.text.ParagraphStyle under the shrunk name I0.t_2 (value-class arguments as raw ints and longs).
package I0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.function.Supplier;

public final class t_2 implements Supplier<ParagraphStyle> {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(ParagraphStyle.class, MethodType.methodType(void.class,
                    int.class, int.class, long.class, TextIndent.class, PlatformParagraphStyle.class, LineHeightStyle.class,
                    int.class, int.class, TextMotion.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ParagraphStyle real;

    public t_2(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        try {
            this.real = (ParagraphStyle) NEW.invoke(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, 0, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ParagraphStyle get() {
        return real;
    }
}
