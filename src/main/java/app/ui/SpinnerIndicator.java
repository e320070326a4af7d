/*
 * Draws a spinner into the draw scope it receives, starting with a radial glow from the centre
 * whose strength follows intensity. Only when showDot is set does it add a low-alpha stroke at
 * ringRadius, a rotated sweep-gradient arc and a dot on the ring. Values read from progress set
 * the angles of the arc and the dot. All sizes derive from g0.f_2.c of drawScope.f(), so the
 * drawing scales with it.
 */
package app.ui;

import theme.AppColors;
import java.util.List;

public final class SpinnerIndicator implements a2.c_2 {

    public final float intensity;
    public final boolean showDot;
    public final O.U0_2 progress;

    public SpinnerIndicator(float intensity, boolean showDot, t.G_2 progress) {
        this.intensity = intensity;
        this.showDot = showDot;
        this.progress = progress;
    }

    @Override
    public final Object i(Object object) {
        j0.e_2 drawScope = (j0.e_2) object;
        long spinnerCenter = O0.d_2.d(g0.f_2.d(drawScope.f()) / 2.0F, g0.f_2.b(drawScope.f()) / 2.0F);
        float minDimension = g0.f_2.c(drawScope.f());
        long glowColor = AppColors.accent;
        // The first argument grows linearly: intensity 0 gives 0.1, intensity 1 gives 0.34.
        long fadedGlow = h0.u_2.b(this.intensity * 0.24F + 0.1F, glowColor);
        h0.u_2 innerColor = new h0.u_2(fadedGlow);
        long transparent = h0.u_2.f;
        List gradientStops = O1.m_2.t0(new h0.u_2[]{innerColor, new h0.u_2(transparent)});
        // For a minimum dimension of 200 the glow radius is 124, reaching past the half-width of
        // 100.
        float radius = minDimension * 0.62F;
        h0.L_2 brush = A1.f_2.u(gradientStops, spinnerCenter, radius);
        int blendMode = j0.d_2.a;
        // soft radial glow behind the spinner
        drawScope.J(brush, radius, spinnerCenter, 1.0F, j0.h_2.a, null, 3);
        if (showDot) {
            float stroke = minDimension * 0.035F;
            // Subtracting half the stroke keeps the stroke inside the bounds: with 200, stroke is
            // 7 and ringRadius is 96.5.
            float ringRadius = minDimension / 2.0F - stroke / 2.0F;
            j0.d_2.b(drawScope, h0.u_2.b(0.07F, h0.u_2.c), ringRadius, spinnerCenter,
                new j0.i(stroke, 0.0F, 0, 0, 30), 104);
            O.U0_2 rotation = this.progress;
            float degrees = ((Number) ((t.G_2) rotation).l.getValue()).floatValue();
            A.g0_2 drawContext = drawScope.V();
            long previousSize = drawContext.q();
            drawContext.j().i();
            long endColor;
            h0.V_2 sweepBrush;
            long arcTopLeft;
            long arcSize;
            // the rotated sweep-gradient ring; the transform is undone on failure before rethrowing
            try {
                ((A1.e_2) drawContext.i).C(degrees, spinnerCenter);
                // Stops 0 and 0.6 are both transparent, so the first 60% of the sweep is empty; it
                // then reaches glowColor by 0.86 and gradientEnd at 1.
                Float stop0 = 0.0F;
                h0.u_2 color0 = new h0.u_2(transparent);
                N1.g_2 pair0 = new N1.g_2(stop0, color0);
                Float stop1 = 0.6F;
                h0.u_2 color1 = new h0.u_2(transparent);
                N1.g_2 pair1 = new N1.g_2(stop1, color1);
                Float stop2 = 0.86F;
                h0.u_2 color2 = new h0.u_2(glowColor);
                N1.g_2 pair2 = new N1.g_2(stop2, color2);
                Float stop3 = 1.0F;
                endColor = AppColors.gradientEnd;
                h0.u_2 color3 = new h0.u_2(endColor);
                sweepBrush = A1.f_2.v(new N1.g_2[]{pair0, pair1, pair2, new N1.g_2(stop3, color3)}, spinnerCenter);
                // The arc box is the square around the ring: centre minus ringRadius on each axis,
                // with a side of 2 × ringRadius.
                arcTopLeft = O0.d_2.d(g0.c_2.d(spinnerCenter) - ringRadius, g0.c_2.e(spinnerCenter) - ringRadius);
                float diameter = ringRadius * 2.0F;
                arcSize = O0.d_2.e(diameter, diameter);
            } catch (Throwable error) {
                s.e_2.s(drawContext, previousSize);
                throw error;
            }
            try {
                drawScope.w(sweepBrush, arcTopLeft, arcSize, 1.0F, new j0.i(stroke, 0.0F, 1, 0, 26), null, 3);
            } catch (Throwable error) {
                s.e_2.s(drawContext, previousSize);
                throw error;
            }
            // On success, j().a() pairs with the j().i() before the try, and previousSize is
            // handed back.
            drawContext.j().a();
            drawContext.F(previousSize);
            // The dot angle comes from rotation.getValue() in degrees: 90 gives cos 0 and sin 1,
            // placing the dot at (centerX, centerY + ringRadius).
            float angle = ((Number) rotation.getValue()).floatValue() * 3.1415927F / 180.0F;
            float centerX = g0.c_2.d(spinnerCenter);
            double radians = angle;
            float dotX = (float) Math.cos(radians) * ringRadius + centerX;
            float centerY = g0.c_2.e(spinnerCenter);
            // endColor is set only in the first try, which either completes or rethrows, so it
            // always holds a value here.
            j0.d_2.b(drawScope, endColor, stroke * 0.75F,
                O0.d_2.d(dotX, ringRadius * (float) Math.sin(radians) + centerY), null, 120);
            return N1.m_2.a;
        }
        // Without showDot only the glow is drawn.
        return N1.m_2.a;
    }
}
