// Shim: VectorKt.getDefaultFillType() under the invented name vector.VectorDefaults.
package vector

class VectorDefaults {
    companion object {
        @JvmField val defaultFillType: Int = n0.G_2.a
    }
}
