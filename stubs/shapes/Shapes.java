// Shim: RoundedCornerShapeKt.getCircleShape() under the invented name shapes.Shapes.
package shapes;

public final class Shapes {
    public static final D.d_2 circle = D.e_2.a;
}
