// Shim: androidx.compose.ui.semantics.SemanticsProperties under the shrunk name G0.q_2.
package G0

import androidx.compose.ui.semantics.SemanticsProperties

class q_2 {
    companion object {
        /** Text. */
        @JvmField val u = u_2(SemanticsProperties.Text)
        /** TextSubstitution. */
        @JvmField val v = u_2(SemanticsProperties.TextSubstitution)
        /** IsShowingTextSubstitution. */
        @JvmField val w = u_2(SemanticsProperties.IsShowingTextSubstitution)
    }
}
