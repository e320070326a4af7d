// Shim: androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements.
package layout;

public final class Arrangements {

    public static final y.b_2 start = y.i.a;
    public static final y.b_2 top = y.i.c;

    private Arrangements() {
    }
}
