// Shim: androidx.compose.foundation.text.modifiers.ParagraphLayoutCache under the shrunk name H.e_2 (its fields are private, so the
// same state is kept here in the letters the copy reads, and the layout is made through the public Paragraph APIs).
package H;

import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;
import androidx.compose.ui.text.ParagraphKt;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;

public final class e_2 {
    private static final MethodHandle PARAGRAPH;
    private static final MethodHandle MIN_WIDTH;
    private static final MethodHandle MAX_WIDTH;
    private static final MethodHandle MAX_HEIGHT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            PARAGRAPH = lookup.findStatic(ParagraphKt.class, "Paragraph-_EkL_-Y", MethodType.methodType(Paragraph.class, ParagraphIntrinsics.class, long.class, int.class, boolean.class));
            MethodType getter = MethodType.methodType(int.class, long.class);
            MIN_WIDTH = lookup.findStatic(Constraints.class, "getMinWidth-impl", getter);
            MAX_WIDTH = lookup.findStatic(Constraints.class, "getMaxWidth-impl", getter);
            MAX_HEIGHT = lookup.findStatic(Constraints.class, "getMaxHeight-impl", getter);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final String text;
    /** style. */
    public I0.K_2 b;
    /** fontFamilyResolver. */
    public N0.o_2 c;
    /** overflow (TextOverflow: 2 = Ellipsis, 3 = Visible). */
    public int d;
    private final boolean softWrap;
    private final int maxLines;
    /** minLines. */
    public int g;
    /** density. */
    public U0.b_2 i;
    /** paragraph. */
    public I0.a_2 j;
    /** didOverflow. */
    public boolean k;
    /** layoutSize. */
    public long l;
    /** mMinLinesConstrainer. */
    public b_2 m;
    /** paragraphIntrinsics. */
    public I0.s_2 n;
    /** intrinsicsLayoutDirection. */
    public U0.k_2 o;
    /** prevConstraints. */
    public long p;

    public e_2(String text, I0.K_2 style, N0.o_2 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.b = style;
        this.c = fontFamilyResolver;
        this.d = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.g = minLines;
        this.p = O0.d_2.a(0, 0, 0, 0);
    }

    /** intrinsicHeight(width, layoutDirection). */
    public final int a(int width, U0.k_2 layoutDirection) {
        // A new paragraph is built on every call, whereas ParagraphLayoutCache remembers the last
        // width and height; minLines is not applied here either.
        Paragraph paragraph = paragraph(d(layoutDirection), O0.d_2.a(0, width, 0, Integer.MAX_VALUE));
        return E.V_2.k(paragraph.getHeight());
    }

    /** layoutText(constraints, layoutDirection). */
    public final I0.a_2 b(long constraints, U0.k_2 layoutDirection) {
        I0.s_2 intrinsics = d(layoutDirection);
        int minWidth = get(MIN_WIDTH, constraints);
        int maxWidth = get(MAX_WIDTH, constraints);
        if ((!softWrap && d != 2) || maxWidth == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        }
        int width = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min(E.V_2.k(intrinsics.a()), maxWidth));
        // The new paragraph is returned without being stored in j or updating k, l or p, and
        // maxLines is passed as given; ParagraphLayoutCache also caches the layout, applies
        // minLines through m, and forces a single line when softWrap is off with Ellipsis.
        return new I0.a_2(paragraph(intrinsics, O0.d_2.a(0, width, 0, get(MAX_HEIGHT, constraints))));
    }

    /** setDensity(density): a new density drops the layout. */
    public final void c(U0.b_2 density) {
        if (this.i != density) {
            this.i = density;
            this.j = null;
            this.n = null;
        }
    }

    /** setLayoutDirection(layoutDirection): the paragraph intrinsics for it. */
    public final I0.s_2 d(U0.k_2 layoutDirection) {
        I0.s_2 intrinsics = this.n;
        if (intrinsics == null || this.o == null || this.o.a != layoutDirection.a || intrinsics.b()) {
            intrinsics = new I0.s_2(ParagraphIntrinsicsKt.ParagraphIntrinsics(text, TextStyleKt.resolveDefaults(b.real, layoutDirection.a),
                    Collections.emptyList(), Collections.emptyList(), i, c.real));
            this.n = intrinsics;
        }
        this.o = layoutDirection;
        return intrinsics;
    }

    private Paragraph paragraph(I0.s_2 intrinsics, long constraints) {
        try {
            return (Paragraph) PARAGRAPH.invokeExact(intrinsics.real, constraints, maxLines, d == 2);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static int get(MethodHandle getter, long constraints) {
        try {
            return (int) getter.invokeExact(constraints);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
