// Shim: androidx.compose.ui.semantics.AccessibilityAction under the shrunk name G0.a_2.
package G0

import androidx.compose.ui.semantics.AccessibilityAction

/**
 * Holds an AccessibilityAction rather than being one; get() hands out the real action.
 */
class a_2(label: String?, action: Function<Boolean>?) : java.util.function.Supplier<AccessibilityAction<Function<Boolean>>> {
    @JvmField val real = AccessibilityAction(label, action)

    override fun get(): AccessibilityAction<Function<Boolean>> = real
}
