// Shim: androidx.compose.foundation.text.modifiers.MinLinesConstrainer (its cache keys and shared last instance) under the invented name textfield.MinLinesCache.
package textfield;

public final class MinLinesCache {
    public static MinLinesCache last;

    public final density.Direction layoutDirection;
    public final text.TextAppearance style;
    public final density.ScreenDensity density;
    public final fonts.FontResolverApi fontResolver;

    public MinLinesCache(density.Direction layoutDirection, text.TextAppearance style, density.ScreenDensity density, fonts.FontResolverApi fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
