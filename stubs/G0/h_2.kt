// Shim: androidx.compose.ui.semantics.SemanticsActions under the shrunk name G0.h_2.
package G0

import androidx.compose.ui.semantics.SemanticsActions

class h_2 {
    companion object {
        /** SetTextSubstitution. */
        @JvmField val j = u_2(SemanticsActions.SetTextSubstitution)
        /** ShowTextSubstitution. */
        @JvmField val k = u_2(SemanticsActions.ShowTextSubstitution)
        /** ClearTextSubstitution. */
        @JvmField val l = u_2(SemanticsActions.ClearTextSubstitution)
    }
}
