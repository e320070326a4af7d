// Shim: androidx.compose.foundation.layout.Arrangement under the invented name layouts.Arrangements.
package layouts;

public final class Arrangements {

    public static final y.b_2 start = y.i.a;

    private Arrangements() {
    }
}
