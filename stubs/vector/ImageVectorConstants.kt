// Shim: VectorKt.getDefaultFillType() under the invented name vector.ImageVectorConstants.
package vector

class ImageVectorConstants {
    companion object {
        @JvmField val defaultFillType: Int = n0.G_2.a
    }
}
