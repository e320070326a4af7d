// Shim: RoundedCornerShapeKt.RoundedCornerShape(dp) under the invented name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    public static D.d_2 rounded(int dp) {
        return D.e_2.a(dp);
    }
}
