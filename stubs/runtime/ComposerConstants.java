// Shim: androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerConstants (empty = Composer.Empty, typed SlotMarker).
package runtime;

public final class ComposerConstants {
    public static final SlotMarker empty = new SlotMarker(androidx.compose.runtime.Composer.Companion.getEmpty());
}
