/*
 * Depending on the mode fixed at construction, one function object does one of three jobs: mode 0
 * returns a profile's profileId, mode 1 returns an app entry's packageName, and any other mode
 * paints a layered background into the draw scope it receives and returns Unit. The painter stacks
 * three layers in order: a flat background fill, a glow-to-background gradient, then an
 * accent-derived gradient fading to transparent.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

// Key selectors (modes 0 and 1) and the background painter (default)
public final class GradientLambda implements a2.Function1 {
    /**
     * Only 0 and 1 are special; every other value selects the painter.
     */
    public final int mode;

    public GradientLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                {
                    profile.Profile profile = (profile.Profile) arg;
                    Intrinsics.checkNotNullParameter(profile, "it");
                    return profile.profileId;
                }
            case 1:
                {
                    AppInfo appInfo = (AppInfo) arg;
                    Intrinsics.checkNotNullParameter(appInfo, "it");
                    return appInfo.packageName;
                }
            default:
                {
                    j0.e_2 drawScope = (j0.e_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    long background = theme.AppColors.background;
                    j0.d_2.h(drawScope, background, 0L, 0L, 126);
                    long glow = theme.AppColors.glow;
                    List list = O1.m_2.t0(new h0.u_2[]{new h0.u_2(glow), new h0.u_2(background)});
                    long center = O0.d_2.d(g0.f_2.d(drawScope.f()) / 2.0F, g0.f_2.b(drawScope.f()) * 0.32F);
                    long size = drawScope.f();
                    // unspecified size
                    if (size == 9205357640488583168L) {
                        N1.o_2.Z();
                        throw null;
                    }
                    // The extent is the larger of the two floats packed in the high and low 32
                    // bits of size, sign bit cleared, times 0.85; halves of 400 and 800 give 680.
                    j0.d_2.g(drawScope,
                            A1.f_2.u(list, center,
                            Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                            Float.intBitsToFloat((int) (size & 0x7fffffffL))) * 0.85F), 0L, 0L, 0.0F, null, 126);
                    long highlight = h0.u_2.b(0.16F, theme.AppColors.accent);
                    h0.u_2 highlightColor = new h0.u_2(highlight);
                    long transparent = h0.u_2.f;
                    // Drawn last so it sits over the glow, centered a little lower at 0.34, with
                    // extent 0.7 of g0.f_2.c's value.
                    j0.d_2.g(drawScope,
                            A1.f_2.u(O1.m_2.t0(new h0.u_2[]{highlightColor, new h0.u_2(transparent)}),
                            O0.d_2.d(g0.f_2.d(drawScope.f()) / 2.0F, g0.f_2.b(drawScope.f()) * 0.34F), g0.f_2.c(drawScope.f()) * 0.7F), 0L,
                            0L, 0.0F, null, 126);
                    return Unit.INSTANCE;
                }
        }
    }
}
