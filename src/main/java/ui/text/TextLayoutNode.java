/*
 * Lays out and paints one plain string, with measure, draw and semantics all going through the
 * single layout cache that layoutCacheFor picks. That cache is built lazily from the text and
 * style fields, or is the substitution's own cache while textSubstitution.c is true. g either
 * reuses the cached result j or lays out again, then records the packed size l and the flag k and
 * refreshes alignmentLines. h paints the result j left by g and throws if the chosen cache has
 * none. a0 publishes the text, the substitution state and four actions to the semantics config.
 */
package ui.text;

import A.a0_2;

import E.D0_2;
import E.V_2;

import G0.q_2;
import G0.t_2;
import G0.u_2;

import H.b_2;
import H.e_2;
import H.i;
import H.j_2;

import I0.C_2;
import I0.K_2;
import I0.s_2;

import J0.A_2;

import O0.l_2;

import a0.n_2;

import h0.Q_2;
import h0.p_2;
import h0.r_2;
import h0.v_2;

import java.util.LinkedHashMap;
import java.util.Map;

import x0.F_2;
import x0.H_2;
import x0.I_2;
import x0.O_2;
import x0.m_2;

import z0.n0_2;
import z0.o_2;
import z0.w_2;

public final class TextLayoutNode extends n_2 implements w_2, o_2, n0_2 {

    /**
     * text, style, fontFamilyResolver, overflow, softWrap, maxLines and minLines are read by
     * ensureLayoutCache only while layoutCache is null, so later changes do not rebuild a cache
     * that already exists.
     */
    public String text;
    public K_2 style;
    public N0.o_2 fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /**
     * Refilled on each relayout in g and returned on every measure, including measures that reuse
     * the cached result, so it holds the values from the last relayout.
     */
    public Map alignmentLines;
    public e_2 layoutCache;
    /**
     * Created by a0 on its first call and reused on later calls.
     */
    public j_2 semanticsAction;
    public i textSubstitution;
    /**
     * Consulted only when the style has no brush.
     */
    public v_2 colorOverride;

    /**
     * Builds the cache on the first call from the current text and style fields, then returns that
     * same instance; the result is passed to b2.j_2.b before it is returned.
     */
    public final e_2 ensureLayoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new e_2(this.text, this.style, this.fontFamilyResolver, this.overflow, this.softWrap, this.maxLines, this.minLines);
        }
        e_2 cache = this.layoutCache;
        b2.j_2.b(cache);
        return cache;
    }

    // Prefers the substitution's own cache while a substitution is being shown.
    public final e_2 layoutCacheFor(U0.b_2 density) {
        i substitution = this.textSubstitution;
        if (substitution != null && substitution.c) {
            e_2 substitutionCache = substitution.d;
            // The substitution must be shown and must already have a cache d; otherwise the node's
            // own cache is used. The chosen cache is passed the current density before it is
            // returned.
            if (substitutionCache != null) {
                substitutionCache.c(density);
                return substitutionCache;
            }
        }
        e_2 cache = ensureLayoutCache();
        cache.c(density);
        return cache;
    }

    @Override
    public final boolean R() {
        return false;
    }

    @Override
    public final boolean U() {
        return false;
    }

    /**
     * The height argument is not used; the result depends only on the cache and the layout
     * direction, as in d below.
     */
    @Override
    public final int a(x0.n_2 intrinsicMeasureScope, F_2 intrinsicMeasurable, int height) {
        return V_2.k(layoutCacheFor(intrinsicMeasureScope).d(intrinsicMeasureScope.getLayoutDirection()).c());
    }

    /**
     * Publishes the plain text under q_2.u, the substitution state under q_2.w and q_2.v when a
     * substitution exists, and four actions: three under G0.h_2.j, k and l, and the shared
     * semanticsAction through t_2.c.
     */
    @Override
    public final void a0(G0.i config) {
        j_2 textLayoutResultAction = this.semanticsAction;
        if (textLayoutResultAction == null) {
            textLayoutResultAction = new j_2(this, 0);
            this.semanticsAction = textLayoutResultAction;
        }
        I0.f_2 textAnnotated = new I0.f_2(this.text, null, 6);
        config.c(q_2.u, O0.d_2.Z(textAnnotated));
        i substitution = this.textSubstitution;
        // q_2.w carries the same c flag that makes layoutCacheFor switch to the substitution's
        // cache.
        if (substitution != null) {
            boolean isShowingSubstitution = substitution.c;
            u_2 property = q_2.w;
            property.a(config, isShowingSubstitution);
            I0.f_2 substitutedAnnotated = new I0.f_2(substitution.b, null, 6);
            u_2 substitutedProperty = q_2.v;
            substitutedProperty.a(config, substitutedAnnotated);
        }
        j_2 setSubstitutionAction = new j_2(this, 1);
        config.c(G0.h_2.j, new G0.a_2(null, setSubstitutionAction));
        j_2 showSubstitutionAction = new j_2(this, 2);
        config.c(G0.h_2.k, new G0.a_2(null, showSubstitutionAction));
        a0_2 clearSubstitutionAction = new a0_2(10, this);
        config.c(G0.h_2.l, new G0.a_2(null, clearSubstitutionAction));
        t_2.c(config, textLayoutResultAction);
    }

    /**
     * b here and e below both return the cache's a(width, direction), so they always agree for the
     * same width.
     */
    @Override
    public final int b(x0.n_2 intrinsicMeasureScope, F_2 intrinsicMeasurable, int width) {
        return layoutCacheFor(intrinsicMeasureScope).a(width, intrinsicMeasureScope.getLayoutDirection());
    }

    @Override
    public final void c0() {}

    @Override
    public final int d(x0.n_2 intrinsicMeasureScope, F_2 intrinsicMeasurable, int height) {
        return V_2.k(layoutCacheFor(intrinsicMeasureScope).d(intrinsicMeasureScope.getLayoutDirection()).a());
    }

    @Override
    public final int e(x0.n_2 intrinsicMeasureScope, F_2 intrinsicMeasurable, int width) {
        return layoutCacheFor(intrinsicMeasureScope).a(width, intrinsicMeasureScope.getLayoutDirection());
    }

    /**
     * Works in three stages: adjust the constraints, reuse or redo the layout, then measure the
     * child with bounds fixed to the resulting size and report alignmentLines.
     */
    @Override
    public final H_2 g(I_2 measureScope, F_2 measurable, long constraints) {
        e_2 layoutCache = layoutCacheFor(measureScope);
        U0.k_2 layoutDirection = measureScope.getLayoutDirection();

        // When g is above 1, the constraints first go through the object in m. That object is
        // rebuilt from the current direction, the cache's style b, its density i and c, then saved
        // back so the next measure starts from it.
        if (layoutCache.g > 1) {
            b_2 constrainer = layoutCache.m;
            K_2 cachedStyle = layoutCache.b;
            U0.b_2 density = layoutCache.i;
            b2.j_2.b(density);

            constrainer = r0.c_2.M(constrainer, layoutDirection, cachedStyle, density, layoutCache.c);

            layoutCache.m = constrainer;
            constraints = constrainer.a(constraints, layoutCache.g);
        }

        boolean layoutChanged;

        I0.a_2 cachedResult = layoutCache.j;
        s_2 cachedIntrinsics;
        // Reuse needs a result j, an n whose b() is false and the same direction as the last
        // layout o. The constraints must also equal the last ones p, or share U0.a_2.h with
        // g(constraints) not below cachedResult.b() and cachedResult.d.d false; anything else
        // relayouts.
        if (cachedResult != null
                && (cachedIntrinsics = layoutCache.n) != null
                && !cachedIntrinsics.b()
                && layoutDirection == layoutCache.o
                && (U0.a_2.b(constraints, layoutCache.p)
                        || U0.a_2.h(constraints) == U0.a_2.h(layoutCache.p)
                                && !(U0.a_2.g(constraints) < cachedResult.b())
                                && !cachedResult.d.d)) {
            // Exactly equal constraints leave l, k and p untouched; only compatible but different
            // constraints recompute them.
            if (!U0.a_2.b(constraints, layoutCache.p)) {
                I0.a_2 current = layoutCache.j;
                b2.j_2.b(current);
                // The first component is the smaller of current.a_3.i_2.b() and current.d(),
                // unlike the relayout branch, which uses d() alone.
                long size = O0.d_2.t(constraints, N1.o_2.c(V_2.k(Math.min(current.a_3.i_2.b(), current.d())), V_2.k(current.b())));
                layoutCache.l = size;
                // k is true when l_2.r(d, 3) is false and the coerced size falls short of the
                // result in either dimension. For example, a packed width of 100 against d() of
                // 120 sets k.
                layoutCache.k = !l_2.r(layoutCache.d, 3)
                        && ((int) (size >> 32) < current.d() || (int) (size & 0xffffffffL) < current.b());
                layoutCache.p = constraints;
            }
            layoutChanged = false;
        } else {
            // A full relayout replaces j and stores these constraints in p, so the next call
            // compares against them.
            I0.a_2 newParagraph = layoutCache.b(constraints, layoutDirection);
            layoutCache.p = constraints;
            long size = O0.d_2.t(constraints, N1.o_2.c(V_2.k(newParagraph.d()), V_2.k(newParagraph.b())));
            layoutCache.l = size;
            layoutCache.k = !l_2.r(layoutCache.d, 3)
                    && ((int) (size >> 32) < newParagraph.d() || (int) (size & 0xffffffffL) < newParagraph.b());
            layoutCache.j = newParagraph;
            layoutChanged = true;
        }

        s_2 paragraphIntrinsics = layoutCache.n;
        if (paragraphIntrinsics != null) {
            paragraphIntrinsics.b();
        }

        I0.a_2 paragraph = layoutCache.j;
        b2.j_2.b(paragraph);
        long size = layoutCache.l;

        // Only a relayout calls P0 and rewrites alignmentLines; the existing map is updated in
        // place, so the two keys are replaced rather than duplicated.
        if (layoutChanged) {
            z0.f_2.r(this, 2).P0();

            Map lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap<>(2);
            }
            m_2 firstBaseline = x0.c_2.a;
            A_2 textLayout = paragraph.d;
            // Entries come from the text layout at index 0 and at its last index g - 1, rounded to
            // the nearest int.
            lines.put(firstBaseline, Math.round(textLayout.d(0)));
            lines.put(x0.c_2.b, Math.round(textLayout.d(textLayout.g - 1)));
            this.alignmentLines = lines;
        }

        // l packs the width into the high 32 bits and the height into the low 32 bits, so (300L <<
        // 32) | 50 unpacks to width 300 and height 50.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);

        // The child gets a fixed width: min and max are both min(width, 262142) unless width is
        // Integer.MAX_VALUE, where max stays unbounded. A width of 300 gives 300 for both.
        int minWidth = Math.min(width, 262142);
        int maxWidth;
        if (width == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Math.min(width, 262142);
        }

        // Height is bounded by O0.d_2.i of the chosen width bound and by the measured height; an
        // unbounded height keeps the max unbounded.
        int heightBound = O0.d_2.i(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int maxHeight = height != Integer.MAX_VALUE ? Math.min(heightBound, height) : Integer.MAX_VALUE;

        O_2 placeable = measurable.b(O0.d_2.a(minWidth, maxWidth, Math.min(heightBound, height), maxHeight));

        Map cachedLines = this.alignmentLines;
        b2.j_2.b(cachedLines);

        // The reported size is the uncapped width and height, while the child was measured within
        // the capped bounds.
        return measureScope.u(width, height, cachedLines, new D0_2(placeable, 2));
    }

    /**
     * Does nothing while u_3 is false.
     */
    @Override
    public final void h(z0.F_2 contentDrawScope) {
        if (!u_3) {
            return;
        }

        e_2 layoutCache = layoutCacheFor(contentDrawScope);
        I0.a_2 paragraph = layoutCache.j;
        // The message includes both the node's own cache and the substitution, since either may be
        // the one lacking j.
        if (paragraph == null) {
            throw new IllegalArgumentException("no paragraph (layoutCache=" + this.layoutCache + ", textSubstitution=" + this.textSubstitution + ")");
        }

        r_2 canvas = contentDrawScope.i.j.j();
        boolean saveLayout = layoutCache.k;
        // i() here and a() in the finally block stay paired, so a() still runs if painting throws.
        if (saveLayout) {
            long size = layoutCache.l;
            canvas.i();
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            canvas.t(0.0F, 0.0F, width, height, 1);
        }

        try {
            // Paint attributes always come from this.style, even when the cache belongs to the
            // substitution. A null decoration, shadow or draw style falls back to T0.j_2.b, Q_2.d
            // or j0.h_2.a.
            C_2 spanStyle = this.style.a;
            T0.j_2 textDecoration = spanStyle.m;
            if (textDecoration == null) {
                textDecoration = T0.j_2.b;
            }

            Q_2 styleShadow = spanStyle.n;
            Q_2 shadow = styleShadow != null ? styleShadow : Q_2.d;

            j0.f_2 styleDrawStyle = spanStyle.p;
            j0.f_2 drawStyle = styleDrawStyle != null ? styleDrawStyle : j0.h_2.a;

            p_2 brush = spanStyle.a.c();
            // A non-null brush decides the paint on its own, and colorOverride is not read.
            if (brush != null) {
                paragraph.g(canvas, brush, this.style.a.a.a(), shadow, textDecoration, drawStyle, 3);
            } else {
                v_2 colorOverride = this.colorOverride;
                long colorVal;
                if (colorOverride != null) {
                    colorVal = colorOverride.a();
                } else {
                    colorVal = h0.u_2.g;
                }

                // An unspecified color (h0.u_2.g) falls through to the style's color. If that is
                // also unspecified, h0.u_2.b is used.
                if (colorVal == h0.u_2.g) {
                    long styleColor = this.style.b();
                    if (styleColor != h0.u_2.g) {
                        colorVal = this.style.b();
                    } else {
                        colorVal = h0.u_2.b;
                    }
                }

                paragraph.f(canvas, colorVal, shadow, textDecoration, drawStyle, 3);
            }
        } finally {
            if (saveLayout) {
                canvas.a();
            }
        }
    }
}
