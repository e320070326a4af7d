// Shim: androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposeEmpty (empty = Composer.Empty).
package runtime;

public final class ComposeEmpty {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
