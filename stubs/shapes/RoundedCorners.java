// Shim: RoundedCornerShapeKt.getCircleShape() under the invented name shapes.RoundedCorners.
package shapes;

public final class RoundedCorners {
    public static final D.d_2 circle = D.e_2.a;
}
