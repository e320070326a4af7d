/*
 * Shared color values, each a long made by ColorKt.colorOf from a literal integer, split into
 * light and dark groups that AppTheme reads when it builds its palettes.
 */
package app.theme.colors;

import graphics.ColorKt;

public abstract class ColorTokens {
    public static final long colorSurfaceLight = ColorKt.colorOf(4286344447L);
    public static final long colorPrimaryLight = ColorKt.colorOf(4290357247L);
    public static final long colorOutlineLight = ColorKt.colorOf(4284106966L);
    public static final long colorErrorLight = ColorKt.colorOf(4294917457L);
    /**
     * The dark group is final but assigned in the static block below, so it has its value once
     * class initialization finishes.
     */
    public static final long colorSurfaceDark;
    public static final long colorPrimaryDark;
    public static final long colorOutlineDark;
    public static final long colorErrorDark;

    static {
        ColorKt.colorOf(4281521539L);
        colorSurfaceDark = ColorKt.colorOf(4279901998L);
        colorPrimaryDark = ColorKt.colorOf(4278782478L);
        ColorKt.colorOf(4280691258L);
        ColorKt.colorOf(4278980116L);
        colorOutlineDark = ColorKt.colorOf(4293716725L);
        colorErrorDark = ColorKt.colorOf(4288322228L);
    }
}
