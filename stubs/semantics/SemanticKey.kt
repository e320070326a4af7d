// Shim: androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name semantics.SemanticKey (one implementation: G0.u_2; equal when the real keys are).
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

class SemanticKey(real: SemanticsPropertyKey<*>) : G0.u_2(real) {
    override fun equals(other: Any?): Boolean = other is G0.u_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
