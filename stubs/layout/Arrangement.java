// Shim: androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement.
package layout;

public final class Arrangement {

    public static final y.b_2 start = y.i.a;
    public static final y.b_2 top = y.i.c;

    private Arrangement() {
    }
}
