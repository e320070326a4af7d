// Shim: VectorKt.getDefaultFillType() under the invented name ui.vector.ImageVectorConstants.
package ui.vector

class ImageVectorConstants {
    companion object {
        @JvmField val DEFAULT_FILL_TYPE: Int = n0.G_2.a
    }
}
