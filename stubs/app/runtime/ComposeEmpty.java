// Shim: androidx.compose.runtime.Composer.Companion under the readable name app.runtime.ComposeEmpty (empty = Composer.Empty).
package app.runtime;

public final class ComposeEmpty {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
