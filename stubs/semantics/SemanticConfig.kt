// Shim: androidx.compose.ui.semantics.SemanticsConfiguration under the invented name semantics.SemanticConfig (field props stands for its internal property map).
package semantics

import androidx.compose.ui.semantics.SemanticsConfiguration

class SemanticConfig(@JvmField val real: SemanticsConfiguration) {
    /** props: the configuration's entries, keyed by SemanticKey. */
    @JvmField val props: Map<SemanticKey, Any?> = real.associate { SemanticKey(it.key) to it.value }
}
