// Shim: androidx.compose.foundation.text.KeyboardActionScope under the shrunk name E.W_2 (wraps the real scope handed to a keyboard action).
package E

import androidx.compose.foundation.text.KeyboardActionScope

class W_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real
