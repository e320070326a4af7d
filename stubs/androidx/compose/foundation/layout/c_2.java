// Shim: the R8 static merge of PaddingKt and OffsetKt under the shrunk name c_2 (mangled members reached by method handles).
package androidx.compose.foundation.layout;

import a0.o_2;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class c_2 {

    private static final MethodHandle OFFSET = d_2.handle(OffsetKt.class, "offset-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_ALL = d_2.handle(PaddingKt.class, "padding-3ABfNKs", float.class);
    private static final MethodHandle PADDING_HV = d_2.handle(PaddingKt.class, "padding-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_EACH = d_2.handle(PaddingKt.class, "padding-qDBjuR0$default", float.class, float.class, float.class, float.class, int.class, Object.class);

    private c_2() {
    }

    /** offset(x = dp). */
    public static o_2 e(Modifier modifier, float x) {
        return d_2.call(OFFSET, modifier, x, 0.0f, 2, null);
    }

    /** padding(PaddingValues). */
    public static o_2 f(Modifier modifier, PaddingValues padding) {
        return o_2.wrap(PaddingKt.padding(modifier, padding));
    }

    /** padding(all). */
    public static o_2 g(Modifier modifier, float all) {
        return d_2.call(PADDING_ALL, modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static o_2 h(Modifier modifier, float horizontal, float vertical) {
        return d_2.call(PADDING_HV, modifier, horizontal, vertical, 0, null);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static o_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        return d_2.call(PADDING_HV, modifier, horizontal, vertical, mask, null);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static o_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.call(PADDING_EACH, modifier, start, top, end, bottom, mask, null);
    }
}
