package theme;

import graphics.ColorKt;

// Brand colours of the splash, login and loading screens, from the violet palette of ColorTokens.
public final class AppColors {
    public static final long background = ColorKt.colorOf(4278782478L);
    public static final long glow = ColorKt.colorOf(4284106966L);
    public static final long accent = ColorKt.colorOf(4286344447L);
    public static final long gradientStart = ColorKt.colorOf(4284106966L);
    public static final long gradientEnd = ColorKt.colorOf(4290357247L);
    public static final long iconTint = ColorKt.colorOf(4281521539L);
    public static final long secondaryText = ColorKt.colorOf(3018648309L);
}
