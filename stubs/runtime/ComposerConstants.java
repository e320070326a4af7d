// Shim: androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerConstants (empty = Composer.Empty, what rememberedValue() gives for an empty slot).
package runtime;

public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
