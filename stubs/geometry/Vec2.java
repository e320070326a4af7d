// Shim: androidx.compose.ui.geometry.Offset (the boxed value class) under the invented name geometry.Vec2.
package geometry;

public final class Vec2 {

    public final long packed;

    public Vec2(long packed) {
        this.packed = packed;
    }

    public static float xOf(long offset) {
        return g0.c_2.d(offset);
    }

    public static float yOf(long offset) {
        return g0.c_2.e(offset);
    }
}
