// Shim: androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() under the invented name app.compose.LocalTextColors (see L.F_2).
package app.compose;

public final class LocalTextColors {
    public static final app.runtime.CompositionLocal local = new app.runtime.CompositionLocal(L.F_2.colors);
    public static final app.runtime.CompositionLocal LOCAL = local;
    public static final app.runtime.CompositionLocal current = local;
}
