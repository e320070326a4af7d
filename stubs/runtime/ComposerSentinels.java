// Shim: androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerSentinels (empty = Composer.Empty).
package runtime;

public final class ComposerSentinels {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
