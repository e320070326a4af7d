// Shim: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the shrunk name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class a_2 {
    companion object {
        /** graphicsLayer(block); the block gets the real scope wrapped as h0.O_2. */
        @JvmStatic
        fun a(modifier: Modifier, block: Function1<Any?, Any?>): a0.o_2 =
            a0.o_2.wrap(modifier.graphicsLayer { block.invoke(h0.O_2(this)) })
    }
}
