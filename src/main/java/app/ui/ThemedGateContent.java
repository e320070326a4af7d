/*
 * Supplies the body of a two-argument callback: it casts the first argument to the composer type
 * and reads the second as an int flag, then either calls N() or builds one layout node. That node
 * gets, in turn, a measure policy, the local map from n(), a composite key hash and the
 * materialized modifier, followed by two text calls for "Onyx" and "Gate". The modifier and
 * backgroundColor are fixed at construction and feed every call, and N1.m_2.a is returned on both
 * paths.
 */
package app.ui;

import app.theme.colors.ColorTokens;

public final class ThemedGateContent implements a2.e_2 {
    public final a0.o_2 modifier;
    public final long backgroundColor;

    public ThemedGateContent(a0.o_2 modifier, long backgroundColor) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // Only the low two bits of the flag are tested, so the N() path needs those bits to equal
        // 2 and y() to return true; a flag of 0 or 3, for example, always builds the node.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // Emit a row node that holds the two title texts
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = y.O_2.a(y.i.a, a0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.n0_2 localMap = composer.n();
            a0.o_2 materializedModifier = a0.a_2.d(composer, this.modifier);
            z0.n_2 constructorFn = z0.i.b;
            // If composer.a is not an O.e_2, O.d_2.G() runs and the method throws before any node
            // work starts.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.G();
                throw null;
            }
            composer.W();
            // O_3 chooses between m(), which is given the node constructor, and f0(); the settings
            // below run on either branch.
            if (composer.O_3) {
                composer.m(constructorFn);
            } else {
                composer.f0();
            }
            O.d_2.R(composer, z0.i.e, measurePolicy);
            O.d_2.R(composer, z0.i.d, localMap);
            z0.h_2 setCompositeKeyHash = z0.i.f;
            // The hash is written when O_3 is set or I() differs from compositeKeyHash, so an
            // unchanged hash is not written again.
            if (composer.O_3 || !b2.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                s.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.R(composer, z0.i.c, materializedModifier);
            // The first text takes colorOutlineDark as its colour and backgroundColor as its next
            // argument.
            L.h1_2.b("Onyx", null, ColorTokens.colorOutlineDark, this.backgroundColor, null, N0.A_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            long color = this.backgroundColor;
            Object defaultStyle = I0.K_2.d;
            // The second text passes 0L as its colour and instead gets a style whose brush is a
            // gradient of colorSurfaceLight and colorPrimaryLight.
            L.h1_2.b("Gate", null, 0L, color, null, N0.A_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I0.K_2(new I0.C_2(new T0.b_2(new h0.E_2(O1.m_2.t0(new h0.u_2[]{new h0.u_2(ColorTokens.colorSurfaceLight), new h0.u_2(ColorTokens.colorPrimaryLight)}), 0L, 9187343241974906880L, 0), Float.NaN), U0.m_2.c, null, null, null, null, null, U0.m_2.c, null, null, null, h0.u_2.g, null, null, null, null), new I0.t_2(Integer.MIN_VALUE, Integer.MIN_VALUE, U0.m_2.c, null, null, null, 0, Integer.MIN_VALUE, null), null), composer, 196614, 1572864, 65494);
            // q(true) runs only after both text calls, matching the W() call made before the node
            // settings.
            composer.q(true);
        }
        return N1.m_2.a;
    }
}
