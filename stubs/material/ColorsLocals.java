// Shim: androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() under the invented name material.ColorsLocals (see L.F_2).
package material;

public final class ColorsLocals {
    public static final runtime.CompositionLocalKey localColors = new runtime.CompositionLocalKey(L.F_2.colors);
}
